// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme, the local that provides the colour scheme.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new ny(0xFF6750A4L));

    private ColorSchemeKt() {
    }

    /** fromToken: the scheme's colour for the token. */
    public static long c(ny scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.onSurface;
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
