// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name part of the callers use: Shapes'.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shapes rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
