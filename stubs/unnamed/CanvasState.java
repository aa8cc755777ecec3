// Stand-in for Compose ui-graphics' CanvasDrawScope under the name part of the callers use: the same draw scope
// as CanvasDrawingScope, with its draw params (the canvas), the size drawn and the stroke paint it keeps for
// the draws that share it (null until one needs it).
package unnamed;

public class CanvasState extends CanvasDrawingScope {
    public final DrawParams drawParams;
    public PaintHolder strokePaint;

    public CanvasState(ChartAxis canvas, long size, float density) {
        super(canvas, size, density);
        this.drawParams = new DrawParams(canvas);
    }

    /** The size packed as two floats, width in the high 32 bits. */
    public long size() {
        return canvasSize();
    }
}
