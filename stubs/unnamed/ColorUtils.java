// Stand-in for Compose ui's Color.Black, Color.White and Color.copy(alpha). A colour is kept as
// its ARGB long.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Read by the callers only to have the class initialised; it carries no value. */
    public static int initToken;

    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;

    /** Color(long) under the names part of the callers use: the packed Color of an ARGB value (ColorMath's). */
    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** The colour with its alpha replaced (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
