// Stand-in for Compose foundation's lazy list measure policy lambda: kept,
// not run (nothing is measured).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasurePolicy {
    public final Object[] inputs;

    public LazyListMeasurePolicy(re1 state, o22 flingBehavior, ce1 itemProvider, jz0 contentPadding, ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, CoroutineScope coroutineScope, GraphicsContext graphicsContext,
            lx1 stickyItems) {
        this.inputs = new Object[] {state, flingBehavior, itemProvider, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyItems};
    }
}
