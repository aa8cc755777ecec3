// Stand-in for minified Compose ui members under hx0: z is requireOwner, y requireLayoutNode, r
// pops a MutableVector (null when empty), q is lazyLayoutSemantics (the modifier unchanged).
package unnamed;

public final class hx0 {
    private hx0() {
    }

    public static Object z(ChainedModifierNode node) {
        return node.owner();
    }

    public static FocusLayoutNode y(ChainedModifierNode node) {
        return node.layoutNode();
    }

    public static ChainedModifierNode r(MutableVector stack) {
        if (stack == null || stack.n == 0) {
            return null;
        }
        return (ChainedModifierNode) stack.removeAt(stack.n - 1);
    }

    public static rq1 q(rq1 modifier, ce1 itemProvider, LazyListSemanticState state, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
