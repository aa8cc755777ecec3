// Stand-in for Compose's shapes (RoundedCornerShape(dp), RectangleShape): a plain value holding
// the corner radius in dp.
package unnamed;

public final class Shapes implements UiShape {
    public final float cornerRadius;

    private Shapes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static Shapes rounded(float radius) {
        return new Shapes(radius);
    }
}
