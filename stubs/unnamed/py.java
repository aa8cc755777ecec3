// Stand-in for the local that provides ny (the colour scheme) under its minified name.
package unnamed;

public final class py {
    public static final qj0 a = new qj0(() -> new ny(0xFF6750A4L));

    private py() {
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
