// Stand-in for Compose material3's ColorScheme under the name part of the callers use: accent is the
// scheme's secondary colour, content its onSurface colour and background its background colour
// (packed Color longs).
package unnamed;

public class ThemeColors extends AccentColors {
    public final long accent;
    public final long content;
    public final long background;

    public ThemeColors(long primary, long accent, long content, long background) {
        super(primary);
        this.accent = accent;
        this.content = content;
        this.background = background;
    }
}
