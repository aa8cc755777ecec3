// Stand-in for Material3's LocalTypography (the Typography in force); unprovided, the default Typography().
package unnamed;

public final class TypographyLocal {
    public static final LocalHolder LOCAL = LocalFactory.create(() -> new ThemeTypography());

    private TypographyLocal() {
    }
}
