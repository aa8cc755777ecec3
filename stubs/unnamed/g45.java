// Stand-in for a minified R8-merged class of the ads SDK's shaded Guava: kind 27 is the strategy of
// Splitter.fixedLength(4000), the chunk size of the ads logger's long messages.
package unnamed;

import java.util.Iterator;

public final class g45 implements SplitterStrategy {
    public final int kind;

    public g45(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Iterator j(ShadedSplitter splitter, CharSequence toSplit) {
        if (kind != 27) {
            throw new IllegalStateException("g45: kind " + kind + " is not written");
        }
        return new SplittingIterator(toSplit, 4000);
    }
}
