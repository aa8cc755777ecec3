// Stand-in for minified Compose members under the holder name part of the callers use:
// checkboxColors is Material3's CheckboxDefaults.colors (the same value as vq.k), and
// secondaryActionIcon a material icon of a file row (built once; this stand-in does not carry its
// path data).
package unnamed;

public final class ThemeParts {
    private static ImageVector secondaryActionIcon;

    private ThemeParts() {
    }

    public static Object checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, Composer composer, int defaults) {
        return vq.k(checkedColor, uncheckedColor, checkmarkColor, disabledColor, (f20) composer, defaults);
    }

    public static ImageVector secondaryActionIcon() {
        if (secondaryActionIcon == null) {
            secondaryActionIcon = new ImageVectorBuilder("ThemeParts.secondaryActionIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return secondaryActionIcon;
    }
}
