// Stand-in for Compose ui's focus traversal helpers: w is the child
// focus target that holds focus (or null).
package unnamed;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static FocusTargetNode w(FocusTargetNode node) {
        for (ChainedModifierNode child = node.q; child != null; child = child.q) {
            if (child instanceof FocusTargetNode && ((FocusTargetNode) child).X0() != FocusStateImpl.Inactive) {
                return (FocusTargetNode) child;
            }
        }
        return null;
    }
}
