// Stand-in for Compose foundation's RoundedCornerShape(Dp) factory under the name part of the callers use.
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
