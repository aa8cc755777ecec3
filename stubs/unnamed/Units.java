// Stand-in for Compose ui's Int.sp under the holder name part of the callers use.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
