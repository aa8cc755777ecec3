// Stand-in for Material3's ripple Indication under its minified name: a value holder.
package unnamed;

public final class qj2 {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public qj2(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
