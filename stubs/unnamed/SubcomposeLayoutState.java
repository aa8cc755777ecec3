// Stand-in for Compose ui's SubcomposeLayoutState: c_2, d and e set the
// state, the composition context and the measure content on the node. The content is composed
// when the node is measured, which this runtime does not do, so it is kept, not run.
package unnamed;

import kotlin.Unit;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;
    public final ld c_2 = (node, value) -> {
        root = (LayoutNode) node;
        return Unit.INSTANCE;
    };
    public final ld d = (node, value) -> {
        compositionContext = value;
        return Unit.INSTANCE;
    };
    public final ld e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public LayoutNode root;
    public Object compositionContext;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** The subcompositions are made during measure, so there are none to compose again. */
    public void forceRecomposeChildren() {
    }
}
