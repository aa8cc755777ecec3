// Stand-in for Compose ui's Color(long) factory under the name part of the callers use: ColorMath's.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** color under the name part of the callers use. */
    public static long toColorLong(long argb) {
        return color(argb);
    }
}
