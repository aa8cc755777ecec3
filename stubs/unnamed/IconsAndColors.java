// Stand-in for holders the minifier merged: material-icons' Icons.Filled.Launch (the second file action,
// LaunchIcons') and material3's CheckboxDefaults.colors. In the defaults mask, bit 2 leaves the checkmark colour
// at its default (the light scheme's surface, white) and bit 3 the disabled checked colour (onSurface at 38 %).
package unnamed;

public final class IconsAndColors {
    private IconsAndColors() {
    }

    public static VectorIcon secondaryActionIcon() {
        return LaunchIcons.launch();
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
                                                Composer composer, int defaults) {
        long checkmark = (defaults & 4) != 0 ? ColorValues.white : checkmarkColor;
        long disabledChecked = (defaults & 8) != 0
                ? ColorValues.withAlpha(0.38F, ((ThemeColors) composer.consume(ThemeColorLocal.CURRENT)).content) : disabledCheckedColor;
        return new CheckboxColors(checkedColor, uncheckedColor, checkmark, disabledChecked);
    }
}
