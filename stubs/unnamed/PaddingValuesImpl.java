// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)): a value holder.
package unnamed;

public final class PaddingValuesImpl extends PaddingValues implements jz0, o22 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
