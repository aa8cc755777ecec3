// Stand-in for Compose material3's Typography under the name part of the callers use: the styles
// the about screen reads for its title, version and developer lines; ThemeTypography extends it.
// Text is not laid out, so the styles leave everything unspecified (TextStyle.Default).
package unnamed;

public class AppTypography {
    public final TextStyle titleStyle = new TextStyle(0L);
    public final TextStyle versionStyle = new TextStyle(0L);
    public final TextStyle developerStyle = new TextStyle(0L);
}
