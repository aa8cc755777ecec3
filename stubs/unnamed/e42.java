// Stand-in for Compose ui's PathNode.MoveTo under its minified name: a value holder.
package unnamed;

public final class e42 {
    public final float x;
    public final float y;

    public e42(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
