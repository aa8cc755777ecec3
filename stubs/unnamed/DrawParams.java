// Stand-in for Compose ui-graphics' CanvasDrawScope.DrawParams: the canvas drawn on.
package unnamed;

public final class DrawParams {
    public final ChartAxis canvas;

    public DrawParams(ChartAxis canvas) {
        this.canvas = canvas;
    }
}
