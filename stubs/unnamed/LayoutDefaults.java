// Stand-in for Compose ui's RectangleShape and Constraints(minWidth, maxWidth, minHeight, maxHeight),
// which the minifier put under one name. See Constraints for how the four bounds are packed.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Shapes rectangleShape = Shapes.rounded(0.0F);

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
