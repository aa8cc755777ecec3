// Stand-in for Material3's ripple indication (RippleNodeFactory): a value holder.
package unnamed;

public final class RippleNodeFactory {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public RippleNodeFactory(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
