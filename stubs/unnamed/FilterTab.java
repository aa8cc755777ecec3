// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name part of the callers use: the
// prefetch handle provider that the lazy layout's effect sets while it is in the composition (nothing
// is prefetched here).
package unnamed;

public class FilterTab {
    /** The provider the layout sets (PrefetchEffectLambda), null when it has left the composition. */
    public Object prefetchHandleProvider;
}
