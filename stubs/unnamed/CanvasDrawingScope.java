// Stand-in for Compose ui-graphics' CanvasDrawScope: a draw scope over a canvas of the given size (packed
// floats, width high) at the given density. A draw block runs only when one is made over a canvas. CanvasState
// is its other name; it is the DrawScope the gauge drawing sees (GaugeDrawScope) too.
package unnamed;

public class CanvasDrawingScope implements GaugeDrawScope {
    private final DrawingContext drawContext;
    private final float density;

    public CanvasDrawingScope(ChartAxis canvas, long size, float density) {
        this.drawContext = new DrawingContext(canvas, size);
        this.density = density;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
