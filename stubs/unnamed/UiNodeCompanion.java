// Stand-in for Compose ui's ComposeUiNode.Companion under the name part of the callers use: the node
// constructor and setters of NodeOps.
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeFactory constructor = NodeOps.create;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
    public static final NodeUpdater applyKeyHash = NodeUpdater.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = NodeOps.setModifier;
}
