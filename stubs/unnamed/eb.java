// Stand-in for a minified Compose lambda class: kind 5 fetches a focus target's properties
// (observed reads), kind 16 is SubcomposeLayout's side effect that recomposes its children.
package unnamed;

import kotlin.Unit;

public final class eb implements gv0 {
    private final int kind;
    private final Object target;

    public eb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((FocusTargetNode) target).U0();
        } else {
            ((SubcomposeLayoutState) target).forceRecomposeChildren();
        }
        return Unit.INSTANCE;
    }
}
