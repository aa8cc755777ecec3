// Stand-in for Compose material3's DropdownMenu: while expanded, emits a node and composes the content (a
// ColumnScope lambda) in it; nothing is shown otherwise.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Function3 content, Composer composer) {
        composer.startReplaceGroup(expanded ? -1215307489 : -1215135266);
        if (expanded) {
            composer.openNode(modifier, null);
            content.invoke(ContentHost.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.end(false);
    }
}
