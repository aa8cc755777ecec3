// Stand-in for Compose's minified helpers that the callers reach under ju5: x is
// rememberComposableLambda, e is foundation's LazyVerticalGrid.
package unnamed;

public final class ju5 {
    private ju5() {
    }

    /** rememberComposableLambda: one lambda object per position, taking the current block. */
    public static g00 x(int key, Object block, f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new g00(block, true, key);
            composer.l0(remembered);
        } else {
            ((g00) remembered).update(block);
        }
        return (g00) remembered;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement,
     * verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): a node
     * whose children are the items the content lambda registers, composed in order.
     */
    public static void e(GridCells columns, rq1 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, rv0 content, f20 composer, int changed) {
        composer.openNode(modifier, null);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.closeNode();
    }

    /** The spring of the motion scheme's token (Material3's standard motion scheme). */
    public static SpringSpec A(MotionSchemeKeyTokens token, f20 composer) {
        switch (token) {
            case FastSpatial:
                return new SpringSpec(0.9F, 1400.0F);
            default:
                return new SpringSpec(1.0F, 1600.0F);
        }
    }
}
