// Stand-in for the ads SDK's shaded Guava Splitter.Strategy.
package unnamed;

import java.util.Iterator;

public interface SplitterStrategy {
    /** iterator(splitter, toSplit) */
    Iterator j(ShadedSplitter splitter, CharSequence toSplit);
}
