// Stand-in for Compose foundation's RoundedCornerShape: the corner radius in dp (0 for a rectangle);
// kept as a value, not drawn.
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float cornerRadius;

    public RoundedCornerShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
