// Stand-in for Compose ui's ComposeUiNode.Companion under the name part of the callers use: the node constructor
// and setters of UiNodeSetters (SET_ALIGNMENT sets the measure policy, SET_CONTENT is the node check).
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_ALIGNMENT = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.setLocals;
    public static final NodeSetter SET_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeInitializer SET_CONTENT = UiNodeSetters.applyInitial;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;

    private ComposeNodeSetters() {
    }
}
