// Stand-in for Compose ui-geometry's Rect: float edges; ZERO is Rect.Zero.
package unnamed;

public final class GeometryRect {
    public static final GeometryRect ZERO = new GeometryRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
