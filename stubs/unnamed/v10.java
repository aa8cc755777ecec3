// Stand-in for Compose ui's ComposeUiNode.Companion setters under their minified names: b makes
// a node, c sets its modifier, d its composition locals, e its measure policy, f its composite
// key hash; g is the block applied on every pass (an assertion in Compose, nothing to do here).
package unnamed;

import kotlin.Unit;

public final class v10 {
    public static final LayoutNodeConstructor b = new LayoutNodeConstructor();
    public static final ld c = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final ld d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final ld e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final ld f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };
    public static final NodeReconcileBlock g = node -> Unit.INSTANCE;

    private v10() {
    }
}
