// Stand-in for Compose ui's Constraints: the four bounds packed in one long, 16 bits each (min
// width, max width, min height, max height from the high end). Integer.MAX_VALUE (Infinity) is
// stored as 0xFFFF, so a bound can be at most 65534 px.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    private static final int INFINITY_BITS = 0xFFFF;

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        if (value == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        if (value >= INFINITY_BITS) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int value(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
