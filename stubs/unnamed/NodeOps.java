// Stand-in for Compose ui's ComposeUiNode.Companion under the holder name part of the callers use:
// the same constructor and setters as NodeSetters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final NodeFactory create = NodeSetters.CONSTRUCTOR;
    public static final Function2<LayoutNode, Object, Unit> setMeasurePolicy = NodeSetters.SET_POLICY;
    public static final Function2<LayoutNode, Object, Unit> setLocals = NodeSetters.SET_LOCALS;
    public static final Function2<LayoutNode, Integer, Unit> setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function1<LayoutNode, Unit> applyOnAttach = NodeSetters.APPLY;
    public static final Function2<LayoutNode, Object, Unit> setModifier = NodeSetters.SET_MODIFIER;

    private NodeOps() {
    }
}
