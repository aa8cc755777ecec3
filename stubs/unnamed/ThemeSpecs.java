// Stand-in for Compose material3's default Typography() under the holder name part of the callers use.
package unnamed;

public final class ThemeSpecs {
    public static final ThemeTypography DEFAULT = new ThemeTypography();

    private ThemeSpecs() {
    }
}
