// Stand-in for Compose ui's ComposeUiNode.Companion under the holder name part of the callers use:
// the node constructor and setters of NodeSetters under these member names.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_POLICY::invoke;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS::invoke;
    public static final NodeSetter setKeyHash = (node, hash) -> NodeSetters.SET_KEY_HASH.invoke(node, (Integer) hash);
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER::invoke;
    public static final NodeUpdate reusableUpdate = NodeSetters.APPLY::invoke;
}
