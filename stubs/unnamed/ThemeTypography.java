// Stand-in for Material3's Typography; AppTypography holds the styles part of the callers read.
package unnamed;

public class ThemeTypography extends AppTypography {
}
