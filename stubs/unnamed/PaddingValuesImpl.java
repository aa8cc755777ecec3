// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)): a value holder.
package unnamed;

public final class PaddingValuesImpl implements jz0, o22 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
