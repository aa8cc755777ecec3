// Stand-in for Compose material3's ColorScheme under the name part of the callers use: the base of the
// scheme classes (AccentColors, ThemeColors), holding its primary colour.
package unnamed;

public class ColorPalette {
    public final long primary;

    public ColorPalette(long primary) {
        this.primary = primary;
    }
}
