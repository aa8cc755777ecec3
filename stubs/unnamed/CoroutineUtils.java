// Stand-in for Compose runtime's rememberComposableLambda under the holder name part of the callers use:
// ComposableLambdas'.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
