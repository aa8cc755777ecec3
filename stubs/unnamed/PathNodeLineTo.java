// Stand-in for Compose ui's PathNode.LineTo: a value holder.
package unnamed;

public final class PathNodeLineTo {
    public final float x;
    public final float y;

    public PathNodeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
