// Stand-in for Compose foundation's RoundedCornerShape(Dp) factory under the holder name part of the
// callers use: the same shape as Corners.rounded.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return Corners.rounded(radius);
    }
}
