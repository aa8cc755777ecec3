// Stand-in for Compose ui-unit's Int.sp under the holder name part of the callers use.
package unnamed;

public final class FontRegistry {
    private FontRegistry() {
    }

    public static long lookup(int value) {
        return TextUnits.sp(value);
    }
}
