// Stand-in for Compose foundation's lazy list measure policy lambda under its minified name: kept,
// not run (nothing is measured).
package unnamed;

public final class he1 {
    public final Object[] inputs;

    public he1(re1 state, o22 flingBehavior, ce1 itemProvider, jz0 contentPadding, ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, s60 coroutineScope, GraphicsContext graphicsContext,
            lx1 stickyItems) {
        this.inputs = new Object[] {state, flingBehavior, itemProvider, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyItems};
    }
}
