// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha, blinking when animate is on
// (no frame clock runs here, so it stays visible).
package unnamed;

public final class BlinkAnimation extends ChartData {
    public final boolean animate;

    public BlinkAnimation(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor; the blink that follows would take frames, and none run here. */
    public void snapToVisibleAndAnimate() {
        ((bt1) cursorAlpha).setValue(1.0F);
    }
}
