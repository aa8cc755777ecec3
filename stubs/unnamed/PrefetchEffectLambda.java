// Stand-in for a Compose foundation lambda class merged by the minifier: kind 6 is the lazy layout's
// DisposableEffect that gives its prefetch state a handle provider (the item factory, the subcompose state and
// the scheduler) and takes it back on dispose.
package unnamed;

public final class PrefetchEffectLambda implements SingleArgFunction {
    public final FilterTab prefetchState;
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeState subcomposeLayoutState;
    public final PrefetchScheduler prefetchScheduler;
    public final int kind;

    public PrefetchEffectLambda(FilterTab prefetchState, ItemContentFactory itemContentFactory, SubcomposeState subcomposeLayoutState,
            PrefetchScheduler prefetchScheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("PrefetchEffectLambda: kind " + kind + " is not written");
        }
        prefetchState.prefetchHandleProvider = this;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            prefetchState.prefetchHandleProvider = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
