// Stand-in for Compose ui-text's TextLayoutResult under its minified name: c is the size (IntSize packed,
// width high); TextMeasurerConfig is the one implementation.
package unnamed;

public abstract class c83 {
    public final long c;

    protected c83(long size) {
        this.c = size;
    }
}
