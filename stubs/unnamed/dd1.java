// Stand-in for Compose ui's LayoutNode (the focus side of it) under its minified name: R is its
// node chain, v() its parent, owner the view that hosts it.
package unnamed;

public class dd1 {
    public final kx1 R = new kx1();
    public dd1 parent;
    /** The view holder of a node that hosts an Android view; null for other nodes. */
    public ViewHolderNode interopViewHolder;
    public w7 owner;

    public dd1 v() {
        return parent;
    }
}
