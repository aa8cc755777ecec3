// Stand-in for Compose runtime's Updater (set, set of the key hash, reconcile) under the holder name part of the
// callers use: SharedHelpers'. The constants are ComposeUiNode.Companion's constructor and setters (NodeOps')
// under the names part of the callers use.
package unnamed;

public final class NodeUpdaters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeOps.setCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = NodeOps.setCompositeKeyHash;
    public static final KeyHashAction APPLY_KEY_HASH = NodeOps.applyKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeOps.setModifier;

    private NodeUpdaters() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        SharedHelpers.setNodeValue(composer, setter, value);
    }

    public static void setInt(Composer composer, int hash, NodeSetter setter) {
        SharedHelpers.setKeyHash(composer, hash, setter);
    }

    public static void setNoValue(Composer composer, NodeInitializer initializer) {
        SharedHelpers.applyNode(composer, initializer);
    }
}
