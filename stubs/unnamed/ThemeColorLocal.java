// Stand-in for Compose material3's LocalColorScheme: the theme provides the app's scheme; without a
// provider it is the default light scheme (lightColorScheme()).
package unnamed;

public final class ThemeColorLocal {
    public static final LocalHolder CURRENT = LocalFactory.create(
            () -> new ThemeColors(ColorMath.fromArgb(0xFF6750A4L), ColorMath.fromArgb(0xFF625B71L), ColorMath.fromArgb(0xFF1C1B1FL),
                    ColorMath.fromArgb(0xFFFFFBFEL)));

    private ThemeColorLocal() {
    }
}
