// Stand-in for Compose material3's RadioButtonDefaults.colors(selectedColor, unselectedColor, ...): in the
// defaults mask, bits 2 and 3 leave both disabled colours at their default, the scheme's onSurface at 38 %.
package unnamed;

public final class RadioColors {
    private RadioColors() {
    }

    public static RadioButtonColors radioColors(long selectedColor, long unselectedColor, Composer composer, int defaults) {
        long disabled = ColorValues.withAlpha(0.38F, ((ThemeColors) composer.consume(ThemeColorLocal.CURRENT)).content);
        return new RadioButtonColors(selectedColor, unselectedColor, disabled, disabled);
    }
}
