// Stand-in for holders the minifier merged under the name part of the callers use: the first file action
// icon (IconsAndToggles') and Compose material3's Checkbox: emits a node; with an onCheckedChange, a tap
// calls it with the opposite of checked. Also a file row's material icon as an
// ImageVector (primaryActionIcon).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private static ImageVector primaryActionIcon;

    private Widgets() {
    }

    /** A material icon of a file row (built once; this stand-in does not carry its path data). */
    public static ImageVector primaryActionIcon() {
        if (primaryActionIcon == null) {
            primaryActionIcon = new ImageVectorBuilder("Widgets.primaryActionIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return primaryActionIcon;
    }

    public static VectorIcon firstActionIcon() {
        return IconsAndToggles.primaryActionIcon();
    }

    /** Bit 8 of defaults leaves enabled at its default, true. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Object nodeModifier = modifier;
        if (onCheckedChange != null) {
            nodeModifier = ModifierChain.with(modifier, new Clickable((defaults & 8) != 0 || enabled, () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            }));
        }
        composer.openNode(nodeModifier, null);
        composer.closeNode();
    }
}
