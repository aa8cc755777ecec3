// Stand-in for Compose material3's FilterChip (selected, onClick, label) under the holder name part of the
// callers use: a node with the label, whose modifier carries a Clickable with onClick. The selected look is
// not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(String label, boolean selected, Function0<?> onClick, Composer composer, int changed) {
        composer.openNode(ModifierChain.with(null, new Clickable(true, onClick)), label);
        composer.closeNode();
    }
}
