// Stand-in for Compose ui's KeyInputElement: the key handlers of
// onKeyEvent / onPreviewKeyEvent, kept on the modifier.
package unnamed;

public final class KeyInputElement implements rq1 {
    public final rv0 onKeyEvent;
    public final rv0 onPreKeyEvent;

    public KeyInputElement(rv0 onKeyEvent, rv0 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
