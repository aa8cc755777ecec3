// Stand-in for the box of Compose foundation's text context menu providers: a node with the
// modifier that records itself as the anchor's coordinates once composed (layout is not rebuilt,
// so the node is the coordinates) and holds the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuBox {
    private TextContextMenuBox() {
    }

    public static void compose(rq1 modifier, bt1 coordinates, Object content, f20 composer, int changed) {
        LayoutNode node = composer.openNode(modifier, null);
        composer.runAfterComposition(() -> coordinates.setValue(node));
        ((Function2) content).invoke(composer, changed);
        composer.closeNode();
    }
}
