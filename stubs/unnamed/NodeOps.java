// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the setters that
// the lowered layouts apply to their node, under the member names part of the callers use; each
// passes on to the one NodeSetters holds. Part of the callers also reach runtime's Updater and
// foundation's Spacer under this name (static methods passing to NodeUpdater).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    static final NodeOps INSTANCE = new NodeOps();

    private NodeOps() {
    }

    public static final ComposeFunction constructor = NodeSetters.CONSTRUCTOR::invoke;

    public static final Updater setMeasurePolicy = (node, policy) -> NodeSetters.SET_POLICY.invoke((LayoutNode) node, policy);

    public static final Updater setCompositionLocals = (node, locals) -> NodeSetters.SET_LOCALS.invoke((LayoutNode) node, locals);

    public static final Updater setCompositeKeyHash = (node, hash) -> NodeSetters.SET_KEY_HASH.invoke((LayoutNode) node, ((Number) hash).intValue());

    /** Nodes are never deactivated here, so the check always passes. */
    public static final NodeCallback applyOnDeactivate = node -> NodeSetters.APPLY.invoke((LayoutNode) node);
    /** applyOnDeactivate under the name part of the callers use. */
    public static final NodeCallback applyKeyHash = applyOnDeactivate;

    public static final Updater setModifier = (node, modifier) -> NodeSetters.SET_MODIFIER.invoke((LayoutNode) node, modifier);

    /** The same constructor, setters and check under the member names part of the callers use. */
    public static final NodeFactory create = NodeSetters.CONSTRUCTOR;

    public static final Updater setLocalMap = setCompositionLocals;

    public static final Function2<LayoutNode, Object, Unit> setLocals = NodeSetters.SET_LOCALS;

    public static final Updater setKeyHash = setCompositeKeyHash;

    public static final NodeCallback check = applyOnDeactivate;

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
        NodeUpdater.apply(composer, (Function1) update);
    }

    /** Spacer: the same node as NodeUpdater.spacer. */
    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
