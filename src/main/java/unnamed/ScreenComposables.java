package unnamed;

/**
 * The composable ComposeLambda's kind 1 recomposes: a container of its content. It emits a node with
 * the modifier and composes the content in it.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.openNode(modifier, null);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
