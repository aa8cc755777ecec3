// Stand-in for Compose ui's KeyInputElement under its minified name: the key handlers of
// onKeyEvent / onPreviewKeyEvent, kept on the modifier.
package unnamed;

public final class ub1 implements rq1 {
    public final rv0 onKeyEvent;
    public final rv0 onPreKeyEvent;

    public ub1(rv0 onKeyEvent, rv0 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
