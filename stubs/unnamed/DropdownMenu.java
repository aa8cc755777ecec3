// Stand-in for Material3's DropdownMenu: while expanded, a node holding the items its content
// emits; closed, nothing. Dismissing by a tap outside is not rebuilt (the items call onDismissRequest).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void show(boolean expanded, Function0<?> onDismissRequest, Function3<Object, Object, Object, Object> content, Composer composer) {
        if (expanded) {
            composer.startReplaceGroup(-1);
            composer.openNode(null, null);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.closeNode();
        } else {
            composer.startReplaceGroup(-2);
        }
        composer.end(false);
    }
}
