// Stand-in for Material3's ColorScheme: the colours the callers read (the
// light scheme's defaults when no theme provides one): f text, C outline, g surface, h outline
// variant, j error, l tertiary, v primary, w secondary text, x on-surface, A secondary container,
// B on-secondary-container.
package unnamed;

public final class MaterialColorScheme {
    public final long f;
    public final long C;
    public final long g = 0xFFFFFBFEL;
    public final long h = 0xFFCAC4D0L;
    public final long j = 0xFFB3261EL;
    public final long l = 0xFF7D5260L;
    public final long v = 0xFF6750A4L;
    public final long w = 0xFF49454FL;
    public final long x = 0xFF1C1B1FL;
    public final long A = 0xFFE8DEF8L;
    public final long B = 0xFF1D192BL;

    public MaterialColorScheme(long f, long C) {
        this.f = f;
        this.C = C;
    }
}
