// Stand-in for Compose material3's ColorScheme under the name part of the callers use: the
// background colour and the colour drawn on it (packed Color longs); ThemeColors extends it.
package unnamed;

public class AppColorScheme extends AccentColors {
    public final long background;
    public final long onBackground;

    public AppColorScheme(long primary, long background, long onBackground) {
        super(primary);
        this.background = background;
        this.onBackground = onBackground;
    }
}
