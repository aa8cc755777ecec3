// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the setters that
// the lowered layouts apply to their node, under the member names part of the callers use; the
// ones NodeSetters holds are passed on to it. Part of the callers also reach runtime's Updater and
// foundation's Spacer under this name (static methods passing to NodeUpdater).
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

    public static final Updater setModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };

    public static final NodeFactory create = NodeSetters.CONSTRUCTOR;
    public static final Function2<LayoutNode, Object, Unit> setLocals = NodeSetters.SET_LOCALS;
    public static final Function2<LayoutNode, Integer, Unit> setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function1<LayoutNode, Unit> applyOnAttach = NodeSetters.APPLY;

    /** Updater.set under the name part of the callers use: the same as NodeUpdater.set. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** Updater.init: the same as NodeUpdater.apply. */
    public static void update(Composer composer, NodeUpdate update) {
        NodeUpdater.apply(composer, update);
    }

    /** Spacer: the same node as NodeUpdater.spacer. */
    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
