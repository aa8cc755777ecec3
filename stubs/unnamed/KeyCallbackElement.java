// Stand-in for Compose ui's OnKeyEventElement: the key event callback is kept; no key events are
// dispatched here.
package unnamed;

public final class KeyCallbackElement implements Modifier {
    public final rv0 callback;

    public KeyCallbackElement(rv0 callback) {
        this.callback = callback;
    }
}
