// Stand-in for Compose runtime's rememberComposableLambda under the name part of the callers use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The big files filter sheet's Apply label, a composable singleton (the app's ApplyButtonContent). */
    public static final ComposableBlock APPLY_CONTENT = new ComposableBlock(new ApplyButtonContent(), false, 1851331658);

    /** The WhatsApp scan card's singletons: its header icon and the badges of an empty and a filled result. */
    public static final ComposableBlock headerIcon = new ComposableBlock(iconContent("ComposableLambdas.headerIcon"), false, 0);
    public static final ComposableBlock noItemsBadge = new ComposableBlock(iconContent("ComposableLambdas.noItemsBadge"), false, 0);
    public static final ComposableBlock itemsBadge = new ComposableBlock(iconContent("ComposableLambdas.itemsBadge"), false, 0);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> iconContent(String name) {
        return (composer, changed) -> {
            n31.a(a41.icon(name), null, EmptyModifier.INSTANCE, 0L, (f20) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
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
