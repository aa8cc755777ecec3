// Stand-in for Compose ui's RectangleShape under the name part of the callers use: LayoutDefaults'.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shapes rectangle = LayoutDefaults.rectangleShape;
}
