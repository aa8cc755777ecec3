package unnamed;

/**
 * The composable ComposeLambda's kind 0 recomposes (ResultUtils.handleResult is the name of Kotlin's
 * Result helpers). It emits its node and nothing in it.
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void handleResult(ScreenState state, ScreenNavigator navigator, Composer composer, int changed) {
        composer.openNode(null, null);
        composer.closeNode();
    }
}
