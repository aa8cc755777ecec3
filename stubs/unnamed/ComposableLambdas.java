// Stand-in for Compose runtime's rememberComposableLambda: the lambda object is remembered at the
// call's position and takes the newest block on each composition.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.EMPTY) {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambda) lambda).block = block;
        }
        return (ComposableLambda) lambda;
    }
}
