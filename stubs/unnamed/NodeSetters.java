// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the setters that
// a layout's update block applies to its node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;

    public static final Function2<LayoutNode, Object, Unit> SET_POLICY = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SET_LOCALS = (node, locals) -> {
        node.locals = locals;
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Integer, Unit> SET_KEY_HASH = (node, hash) -> {
        node.compositeKeyHash = hash;
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        node.modifier = modifier;
        return Unit.INSTANCE;
    };

    /** ApplyOnDeactivatedNodeAssertion: nodes are never deactivated here, so the check always holds. */
    public static final Function1<LayoutNode, Unit> APPLY = node -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
