// Stand-in for holders the minifier merged under the name part of the callers use: the first file action icon
// and material3's Checkbox (IconsAndToggles').
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Controls {
    private Controls() {
    }

    public static VectorIcon primaryActionIcon() {
        return IconsAndToggles.primaryActionIcon();
    }

    public static void checkbox(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        IconsAndToggles.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
