// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder name part of the callers use.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
