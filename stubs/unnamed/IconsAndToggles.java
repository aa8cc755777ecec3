// Stand-in for holders the minifier merged: material-icons' Icons.Filled.FolderOpen (the first file action) and
// material3's Checkbox, which Widgets emits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconsAndToggles {
    private static final VectorIcon FOLDER_OPEN = VectorIconBuilder.materialIcon("Filled.FolderOpen", false);

    private IconsAndToggles() {
    }

    public static VectorIcon primaryActionIcon() {
        return FOLDER_OPEN;
    }

    public static void checkbox(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
                                Composer composer, int changed, int defaults) {
        Widgets.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
