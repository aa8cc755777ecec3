// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the setters that
// the lowered layouts apply to their node. The modifier and measure policy are kept on the node;
// the composition locals and key hash are not needed by the plain runtime.
package unnamed;

import kotlin.Unit;

public final class NodeOps {
    static final NodeOps INSTANCE = new NodeOps();

    private NodeOps() {
    }

    public static final ComposeFunction constructor = LayoutNode::new;

    public static final Updater setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public static final Updater setCompositionLocals = (node, locals) -> Unit.INSTANCE;

    public static final Updater setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    /** Nodes are never deactivated here, so the check always passes. */
    public static final NodeCallback applyOnDeactivate = node -> Unit.INSTANCE;

    public static final Updater setModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };

    /** The same setters and check under the member names part of the callers use. */
    public static final Updater setLocalMap = setCompositionLocals;

    public static final Updater setKeyHash = setCompositeKeyHash;

    public static final NodeCallback check = applyOnDeactivate;
}
