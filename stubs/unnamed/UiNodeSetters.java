// Stand-in for Compose ui's ComposeUiNode.Companion under the name part of the callers use: the node
// constructor, setters and node check of NodeSetters and NodeOps.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
    public static final NodeInitializer applyInitial = NodeOps.applyOnDeactivate;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    /** The same constructor, setters and node check under the member names parts of the callers use. */
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeUpdate KEY_HASH_UPDATE = NodeOps.applyOnDeactivate;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter setLocalMap = NodeOps.setLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeUpdate NODE_UPDATE = NodeOps.applyOnDeactivate;
    public static final NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final NodeUpdate reusableUpdate = NodeOps.applyOnDeactivate;
}
