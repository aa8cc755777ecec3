// Stand-in for Compose ui's TextRange: a packed range (start in the high 32 bits, end in the low 32 bits).
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether start equals end. */
    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
