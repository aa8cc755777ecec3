// Stand-in for Compose material3's ColorScheme under the name part of the callers use: accent is the
// scheme's secondary colour and content its onSurface colour (packed Color longs).
package unnamed;

public class ThemeColors extends AccentColors {
    public final long accent;
    public final long content;

    public ThemeColors(long primary, long accent, long content) {
        super(primary);
        this.accent = accent;
        this.content = content;
    }
}
