// Stand-in for Compose ui's colorspace WhitePoint: a plain value with the CIE xy chromaticity.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
