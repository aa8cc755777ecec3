// Stand-in for Compose ui's ComposeUiNode.Companion members under the holder name part of the callers use: the
// node constructor, setters and node check of NodeOps.
package unnamed;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeOps.setCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = NodeOps.setCompositeKeyHash;
    public static final NodeCheck APPLY_DEFAULTS = NodeOps.check;
    public static final NodeSetter SET_MODIFIER = NodeOps.setModifier;
}
