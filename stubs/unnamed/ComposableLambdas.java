// Stand-in for Compose runtime's rememberComposableLambda under the name part of the callers use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The same remembered lambda under the member names part of the callers use. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** The lambda is remembered at this position and takes the block of each composition. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableBlock lambda;
        if (value == Composer.EMPTY) {
            lambda = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) value;
            lambda.update(block);
        }
        return lambda;
    }
}
