// Stand-in for Compose ui-graphics' Color (boxed value class): value is the packed color, an sRGB ARGB int in
// the high 32 bits, or half-float components with a color space id in the low 6 bits.
package unnamed;

public final class ColorValues {
    /** Color.White. */
    public static final long WHITE = Palette.WHITE;
    /** Color.Black. */
    public static final long BLACK = Colors.ICON_FILL;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorMath.fromArgb(0x00000000L);
    /** Color.Gray. */
    public static final long SHADE = ColorMath.fromArgb(0xFF888888L);
    /** Color.White, as a highlight. */
    public static final long HIGHLIGHT = WHITE;

    public final long value;

    /** Color.White. */
    public static final long white = ColorMath.fromArgb(0xFFFFFFFFL);

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color(long): the packed Color of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color.alpha: from the ARGB byte of an sRGB color, or the 10-bit alpha of a half-float one. */
    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0F;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0F;
    }

    /** Color.copy(alpha): the same color with the alpha given. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) == 0L) {
            long argb = color >>> 32;
            long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
            return ((a << 24) | (argb & 0xffffffL)) << 32;
        }
        long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F + 0.5F);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }
}
