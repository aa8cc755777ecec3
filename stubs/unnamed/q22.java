// Stand-in for Compose foundation's PaddingValues under its minified name: a value holder.
package unnamed;

public final class q22 implements jz0, o22 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q22(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
