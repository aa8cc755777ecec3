// Stand-in for Compose's shapes (RoundedCornerShape(dp), RectangleShape) under the holder name part
// of the callers use: a plain value holding the corner radius in dp.
package unnamed;

public final class Shapes implements UiShape, CornerShape {
    /** RectangleShape: no rounded corners. */
    public static final Shape RECTANGLE = new RoundedCornerShape(0.0F);
    /** RectangleShape under the name part of the callers use (the default shape of background). */
    public static final Shape DEFAULT = RECTANGLE;

    public final float cornerRadius;

    private Shapes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static Shapes rounded(float radius) {
        return new Shapes(radius);
    }
}
