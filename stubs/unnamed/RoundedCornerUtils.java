// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder name part of the callers use: Shapes'.
package unnamed;

public final class RoundedCornerUtils {
    private RoundedCornerUtils() {
    }

    public static CornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
