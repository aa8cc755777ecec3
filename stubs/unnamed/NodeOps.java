// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the setters that
// the lowered layouts apply to their node, under the member names part of the callers use; the
// ones NodeSetters holds are passed on to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
    /** applyOnDeactivate under the name part of the callers use. */
    public static final NodeCallback applyKeyHash = applyOnDeactivate;

    public static final Updater setModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };

    public static final NodeFactory create = NodeSetters.CONSTRUCTOR;
    public static final Function2<LayoutNode, Object, Unit> setLocals = NodeSetters.SET_LOCALS;
    public static final Function2<LayoutNode, Integer, Unit> setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function1<LayoutNode, Unit> applyOnAttach = NodeSetters.APPLY;
}
