// Stand-in for Compose ui's PathNode.RelativeLineTo under its minified name: a value holder.
package unnamed;

public final class l42 {
    public final float dx;
    public final float dy;

    public l42(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
