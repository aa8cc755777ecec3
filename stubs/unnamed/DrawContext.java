// Stand-in for Compose ui-graphics' DrawContext: the canvas drawn on, the size of the drawing area and
// the transform applied to the canvas.
package unnamed;

public class DrawContext {
    private final ChartAxis canvas;
    private long size;
    public final TransformOps transform;

    public DrawContext(ChartAxis canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public ChartAxis getCanvas() {
        return canvas;
    }

    /** getCanvas() under the name part of the callers use. */
    public ChartAxis canvas() {
        return canvas;
    }

    /** The size packed as two floats, width in the high 32 bits. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
