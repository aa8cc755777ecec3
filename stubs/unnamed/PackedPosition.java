// Stand-in for Compose ui-text's TextRange (the boxed value class): packed is start << 32 | end; matches is
// TextRange.equals on packed ranges.
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
