/*
 * Holds a mutable pair of start and end longs.
 */
package unnamed;

public final class TimestampPair {
    public long start;
    public long end;

    /**
     * 两个值默认都为未设置的哨兵值
     */
    public TimestampPair() {
        // This value is Long.MIN_VALUE + 1.
        start = -9223372036854775807L;
        end = -9223372036854775807L;
    }

    public TimestampPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
