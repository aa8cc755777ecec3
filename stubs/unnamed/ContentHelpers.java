// Stand-in for Compose runtime's updateChangedFlags and for the parameterless composable that
// ScreenContentLambda body 0 composes again (a restart lambda); that composable has no body.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static int updatedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    /**
     * The composable whose restart lambda is ScreenContentLambda body 0. It has no body and
     * nothing constructs that lambda; the runtime composes the whole content
     * again instead of running restart lambdas, so this is never reached.
     */
    public static void content(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("The composable restarted by ScreenContentLambda body 0 has no body");
    }
}
