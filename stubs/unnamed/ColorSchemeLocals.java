// Stand-in for Compose material3's LocalColorScheme; with nothing provided it gives the light
// scheme (primary 0xFF6750A4).
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final CompositionLocal localColorScheme = new CompositionLocal(() -> new ColorScheme(0xFF6750A4L));
}
