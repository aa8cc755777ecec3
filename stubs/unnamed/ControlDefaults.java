// Stand-in for holders the minifier merged under the name part of the callers use: the second file action icon
// and material3's CheckboxDefaults.colors (IconsAndColors').
package unnamed;

public final class ControlDefaults {
    private ControlDefaults() {
    }

    public static VectorIcon secondActionIcon() {
        return IconsAndColors.secondaryActionIcon();
    }

    public static VectorIcon secondaryActionIcon() {
        return IconsAndColors.secondaryActionIcon();
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
                                                Composer composer, int defaults) {
        return IconsAndColors.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, composer, defaults);
    }
}
