// Stand-in for a Compose ui modifier element that hands pointer events to its callback: the callback
// is kept; no pointer events are dispatched here.
package unnamed;

public final class PointerCallbackElement implements Modifier {
    public final rv0 callback;

    public PointerCallbackElement(rv0 callback) {
        this.callback = callback;
    }
}
