// Stand-in for a Compose ui modifier element that hands scroll (rotary) events to its callback: the
// callback is kept; no such events are dispatched here.
package unnamed;

public final class ScrollCallbackElement implements Modifier {
    public final rv0 callback;

    public ScrollCallbackElement(rv0 callback) {
        this.callback = callback;
    }
}
