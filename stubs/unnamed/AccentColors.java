// Stand-in for Compose material3's ColorScheme under the name part of the callers use (its primary
// colour); ThemeColors extends it with the members other callers read.
package unnamed;

public class AccentColors extends ColorPalette {
    public AccentColors(long primary) {
        super(primary);
    }
}
