// Stand-in for Compose ui's PathNode.LineTo under its minified name: a value holder.
package unnamed;

public final class d42 {
    public final float x;
    public final float y;

    public d42(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
