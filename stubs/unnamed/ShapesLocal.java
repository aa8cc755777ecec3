// Stand-in for Material3's LocalShapes (the Shapes in force); unprovided, the default Shapes().
package unnamed;

public final class ShapesLocal {
    public static final LocalHolder LOCAL = LocalFactory.create(() -> new ThemeShapes());

    private ShapesLocal() {
    }
}
