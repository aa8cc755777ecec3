// Stand-in for Material3's LocalColorScheme (the ColorScheme in force); unprovided, lightColorScheme()'s (primary 0xFF6750A4).
package unnamed;

public final class ColorsLocal {
    public static final LocalHolder LOCAL = LocalFactory.create(() -> new ThemeColors(0xFF6750A4L << 32));

    private ColorsLocal() {
    }
}
