// Stand-in for Material3's Typography (type only here).
package unnamed;

public class ThemeTypography {
}
