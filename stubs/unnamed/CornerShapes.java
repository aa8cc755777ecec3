// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder name part of the callers use.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** CircleShape. */
    public static final RoundedShape roundShape = new RoundedShape(50);

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
