// Stand-in for Compose ui-graphics' CanvasDrawScope under the name part of the callers use: its draw params
// (the canvas), the size drawn and the stroke paint it keeps for the draws that share it (null until one
// needs it).
package unnamed;

public class CanvasState {
    public final DrawParams drawParams;
    private final long size;
    public PaintHolder strokePaint;

    public CanvasState(ChartAxis canvas, long size) {
        this.drawParams = new DrawParams(canvas);
        this.size = size;
    }

    /** The size packed as two floats, width in the high 32 bits. */
    public long size() {
        return size;
    }
}
