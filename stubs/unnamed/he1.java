// Stand-in for Compose foundation's lazy list measure policy lambda under its minified name: kept,
// not run (nothing is measured).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class he1 {
    public final Object[] inputs;

    public he1(re1 state, o22 flingBehavior, ce1 itemProvider, jz0 contentPadding, zj verticalArrangement, xj horizontalAlignment, CoroutineScope coroutineScope, vy0 graphicsContext,
            lx1 stickyItems) {
        this.inputs = new Object[] {state, flingBehavior, itemProvider, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyItems};
    }
}
