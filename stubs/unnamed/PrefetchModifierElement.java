// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: marks the layout with its
// prefetch state; inert here.
package unnamed;

public final class PrefetchModifierElement implements Modifier {
    public final FilterTab prefetchState;

    public PrefetchModifierElement(FilterTab prefetchState) {
        this.prefetchState = prefetchState;
    }
}
