// Stand-in for Compose ui-graphics' Color (boxed value class): value is the packed color, an sRGB ARGB int in
// the high 32 bits, or half-float components with a color space id in the low 6 bits.
package unnamed;

public final class ColorValues {
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color(long): the packed Color of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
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
