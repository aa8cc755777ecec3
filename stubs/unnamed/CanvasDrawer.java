// Stand-in for Compose ui's ContentDrawScope: the draw scope of a node (canvasState) whose drawContent draws the
// content of the node it decorates.
package unnamed;

public abstract class CanvasDrawer implements DrawingScope {
    public final CanvasState canvasState;

    protected CanvasDrawer(CanvasState canvasState) {
        this.canvasState = canvasState;
    }

    public abstract void drawContent();

    @Override
    public DrawContext getDrawContext() {
        return canvasState.getDrawContext();
    }

    @Override
    public float getDensity() {
        return canvasState.getDensity();
    }
}
