// Stand-in for Compose ui-unit's Dp.equals on unboxed values under the name part of the callers use (NaN, the
// unspecified Dp, equals itself).
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
