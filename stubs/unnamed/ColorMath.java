// Stand-in for Compose ui's Color(long) factory: an ARGB value becomes the packed Color long (sRGB,
// the ARGB bits in the high 32 bits).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb for the sRGB colours held here: the ARGB bits back. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
