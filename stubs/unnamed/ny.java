// Stand-in for Material's color scheme under its minified name: a is the primary colour (the
// light scheme's default when no theme provides one).
package unnamed;

public final class ny {
    public final long a;

    public ny(long primary) {
        this.a = primary;
    }

    /** onSurface (the light scheme's) */
    public long onSurface = 0xFF1D1B20L;
    /** onSurfaceVariant (the light scheme's) */
    public long onSurfaceVariant = 0xFF49454FL;
    /** The radio button colours built from this scheme, cached. */
    public RadioButtonColors f0;
}
