// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package unnamed;

public final class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
