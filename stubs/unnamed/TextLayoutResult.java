// Stand-in for Compose ui-text's TextLayoutResult: c is the size (IntSize packed,
// width high); TextMeasurerConfig is the one implementation.
package unnamed;

public abstract class TextLayoutResult {
    public final long c;

    protected TextLayoutResult(long size) {
        this.c = size;
    }
}
