// Stand-in for Compose ui's Constraints (boxed value class) under the name part of the callers use: value is
// the packed bounds (see Constraints); copy is Constraints.copy with its defaults mask (bit 0 min width, 1 max
// width, 2 min height, 3 max height: a set bit keeps the bound of value).
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long value) {
        return Constraints.minWidth(value);
    }

    public static int maxWidth(long value) {
        return Constraints.maxWidth(value);
    }

    public static int minHeight(long value) {
        return Constraints.minHeight(value);
    }

    public static int maxHeight(long value) {
        return Constraints.maxHeight(value);
    }

    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.pack((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
