// Stand-in for Compose ui-graphics' DrawContext under the name part of the callers use: the same context,
// with size read as currentSize().
package unnamed;

public class DrawingContext extends DrawContext {
    public DrawingContext(ChartAxis canvas, long size) {
        super(canvas, size);
    }

    public long currentSize() {
        return getSize();
    }
}
