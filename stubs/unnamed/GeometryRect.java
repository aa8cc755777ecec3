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

    /** The overlap of the two rects (edges past each other when they don't overlap). */
    public GeometryRect intersect(GeometryRect other) {
        return new GeometryRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeometryRect)) {
            return false;
        }
        GeometryRect rect = (GeometryRect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
