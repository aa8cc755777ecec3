// Stand-in for Material3's ripple indication (RippleNodeFactory): bounded, radius (NaN = unspecified) and
// color (Color.Unspecified = 16).
package unnamed;

public final class RippleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
