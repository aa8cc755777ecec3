// Stand-in for Compose ui's PathNode.MoveTo: a value holder.
package unnamed;

public final class PathNodeMoveTo {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
