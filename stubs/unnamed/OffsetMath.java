// Stand-in for Compose ui-geometry's Offset operators on packed Offsets (x float bits high, y low): plus
// (TimeValue's), minus, div, equality and getDistance.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        return TimeValue.add(first, second);
    }

    public static long minus(long first, long second) {
        return TimeValue.pack(x(first) - x(second), y(first) - y(second));
    }

    /** offset / divisor. */
    public static long divide(float divisor, long offset) {
        return TimeValue.pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
