// Stand-in for Compose ui's LayoutNode (the focus side of it): R is its
// node chain, v() its parent, owner the view that hosts it.
package unnamed;

public class FocusLayoutNode {
    public final NodeChain R = new NodeChain();
    public FocusLayoutNode parent;
    /** The view holder of a node that hosts an Android view; null for other nodes. */
    public ViewHolderNode interopViewHolder;
    public Owner owner;

    public FocusLayoutNode v() {
        return parent;
    }
}
