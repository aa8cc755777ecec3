// Stand-in for Compose material3's ModalBottomSheet(onDismissRequest, modifier, content): emits a node and
// composes the content (a ColumnScope lambda) in it; onDismissRequest is kept (no scrim or drag runs here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void modalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.openNode(modifier, null);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
