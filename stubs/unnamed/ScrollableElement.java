// Stand-in for Compose foundation's ScrollableElement: an inert modifier
// element (scrolling is not rebuilt).
package unnamed;

/**
 * Equality here is object identity, whereas Compose's ScrollableElement compares its arguments in
 * equals and hashCode.
 */
public final class ScrollableElement implements rq1 {
    public final r9 overscrollEffect;
    public final BringIntoViewSpec flingBehavior;
    public final MutableInteractionSourceImpl interactionSource;
    public final Orientation orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(r9 overscrollEffect, BringIntoViewSpec flingBehavior, MutableInteractionSourceImpl interactionSource, Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
