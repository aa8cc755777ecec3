// Stand-in for Compose material3's ColorScheme under the name part of the callers use: accent is the
// scheme's secondary colour, content its onSurface colour and background its background colour
// (packed Color longs). Its scheme draws on the background in the onSurface colour, so the
// onBackground that AppColorScheme holds is content.
package unnamed;

public class ThemeColors extends AppColorScheme {
    public final long accent;
    public final long content;

    public ThemeColors(long primary, long accent, long content, long background) {
        super(primary, background, content);
        this.accent = accent;
        this.content = content;
    }
}
