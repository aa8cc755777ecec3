// Stand-in for Compose ui's DrawBehindElement: the draw lambda of a Canvas, kept on the modifier
// and not run (drawing is not rebuilt).
package unnamed;

public final class DrawBehind {
    public final Object onDraw;

    public DrawBehind(Object onDraw) {
        this.onDraw = onDraw;
    }
}
