// Stand-in for Compose ui's Modifier.Node: n is its kind set, o the kinds
// of its children, p and q the parent and child in its layout node's chain, y whether it is
// attached, l the node itself; it knows the layout node it is attached to.
package unnamed;

public class ChainedModifierNode implements DelegatableNode {
    public int n;
    public int o;
    public ChainedModifierNode p;
    public ChainedModifierNode q;
    public boolean y;
    public final ChainedModifierNode l = this;
    public FocusLayoutNode layoutNode;

    /** requireOwner */
    Object owner() {
        if (layoutNode == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.owner;
    }

    /** requireLayoutNode */
    FocusLayoutNode layoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
