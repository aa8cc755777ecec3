// Stand-in for Compose ui-graphics' DrawTransform of a draw context (asDrawTransform): it transforms the
// context's canvas; context is the draw context it belongs to.
package unnamed;

public final class DrawTransform implements TransformOps {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        ChartAxis canvas = context.getCanvas();
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }
}
