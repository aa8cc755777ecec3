// Stand-in for Compose ui's focus traversal helpers: w is the child
// focus target that holds focus (or null).
package unnamed;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static it0 w(it0 node) {
        for (qq1 child = node.q; child != null; child = child.q) {
            if (child instanceof it0 && ((it0) child).X0() != FocusStateImpl.Inactive) {
                return (it0) child;
            }
        }
        return null;
    }
}
