// Stand-in for Compose foundation's ScrollableElement under its minified name: an inert modifier
// element (scrolling is not rebuilt).
package unnamed;

public final class yo2 implements rq1 {
    public final r9 overscrollEffect;
    public final BringIntoViewSpec flingBehavior;
    public final MutableInteractionSourceImpl interactionSource;
    public final x12 orientation;
    public final np2 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public yo2(r9 overscrollEffect, BringIntoViewSpec flingBehavior, MutableInteractionSourceImpl interactionSource, x12 orientation, np2 state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
