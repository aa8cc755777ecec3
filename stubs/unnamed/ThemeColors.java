// Stand-in for Material3's ColorScheme: the colors the callers read (primary, a Color packed as a long).
package unnamed;

public class ThemeColors {
    public final long primary;

    public ThemeColors(long primary) {
        this.primary = primary;
    }
}
