// Stand-in for an unidentified Compose library composable that shows an item with a non-blank label
// (under the name part of the callers use): a node with the label, tappable with onClick when enabled,
// and the content composed in the scope below it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabeledItem {
    public LabeledItem() {
    }

    public void show(String label, Boolean enabled, Object scope, Function3 content, Function0<?> onClick, Composer composer, int changed) {
        composer.openNode(ModifierChain.with(null, new Clickable(enabled, onClick)), label);
        content.invoke(scope, composer, 0);
        composer.closeNode();
    }
}
