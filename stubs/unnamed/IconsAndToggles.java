// Stand-in for holders the minifier merged: material-icons' Icons.Filled.FolderOpen (the first file action) and
// material3's Checkbox. The checkbox emits a node whose modifier carries a Clickable: a tap calls
// onCheckedChange(!checked). In the defaults mask, bit 3 gives enabled its default (true).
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
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object nodeModifier = modifier;
        if (onCheckedChange != null) {
            nodeModifier = ModifierChain.with(modifier, new Clickable(isEnabled, () -> onCheckedChange.invoke(!checked)));
        }
        composer.openNode(nodeModifier, null);
        composer.closeNode();
    }
}
