// Stand-in for Compose runtime's rememberComposableLambda under the holder name part of the callers use:
// passes to ComposableLambdas.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
