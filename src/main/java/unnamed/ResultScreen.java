package unnamed;

/**
 * The composable ComposeLambda's kind 0 recomposes (the first commit calls it ResultUtils.handleResult,
 * which is Kotlin's Result helpers elsewhere). Its body is not in the first commit: it emits its node and
 * nothing in it.
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void handleResult(ScreenState state, ScreenNavigator navigator, Composer composer, int changed) {
        composer.openNode(null, null);
        composer.closeNode();
    }
}
