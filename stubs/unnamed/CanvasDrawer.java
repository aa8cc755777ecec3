// Stand-in for Compose ui's ContentDrawScope: a draw scope (canvasState) at a density whose drawContent draws
// the content of the node it decorates.
package unnamed;

public abstract class CanvasDrawer {
    public final CanvasState canvasState;
    private final float density;

    protected CanvasDrawer(CanvasState canvasState, float density) {
        this.canvasState = canvasState;
        this.density = density;
    }

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * density;
    }
}
