// Stand-in for Compose ui's Color.Companion constants and Color.copy(alpha) under the name part of
// the callers use; colours are packed Color longs (see ColorMath).
package unnamed;

public final class Colors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Black, the fill of the material icons. */
    public static final long ICON_FILL = ColorMath.fromArgb(0xFF000000L);
    /** Color.White, the content colour of the app's top bars. */
    public static final long BAR_CONTENT = ColorMath.fromArgb(0xFFFFFFFFL);
    /** Color.White under the name part of the callers use (row backgrounds and text on the theme's background). */
    public static final long BASE_COLOR = BAR_CONTENT;
    /** Color.Unspecified under the name part of the callers use: an icon drawn in its own colours. */
    public static final long ACCENT_COLOR = UNSPECIFIED;
    /** Color.Black under the name part of the callers use. */
    public static final long black = ICON_FILL;
    /** Color.White, the background of the photo compressor's rows. */
    public static final long rowBackground = ColorMath.fromArgb(0xFFFFFFFFL);

    private Colors() {
    }

    /** Color(long): the packed Color of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** withAlpha under the name part of the callers use. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)); only sRGB colours are held here. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            throw new IllegalArgumentException("Only sRGB colours can be copied here");
        }
        if (!(alpha >= 0.0F && alpha <= 1.0F)) {
            throw new IllegalArgumentException("alpha = " + alpha + " outside the range for sRGB");
        }
        int a = (int) (alpha * 255.0F + 0.5F);
        long argb = ((long) a << 24) | ((color >>> 32) & 0xFFFFFFL);
        return ColorMath.fromArgb(argb);
    }
}
