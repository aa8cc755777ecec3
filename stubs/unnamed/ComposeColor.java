// Stand-in for Compose ui-graphics' Color: b Black, d White, g
// Transparent, h Green; b(alpha, color) is copy(alpha).
package unnamed;

public final class ComposeColor {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0x00000000L;
    public static final long h = 0xFF00FF00L;

    private ComposeColor() {
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** The boxed colour (a Color value as an object). */
    public long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
