// Stand-in for Compose foundation's BorderStroke under its minified name: a value holder.
package unnamed;

public final class mq {
    public final float width;
    public final long color;

    public mq(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
