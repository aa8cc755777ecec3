// Stand-in for the ads SDK's shaded Guava Splitter.Strategy under its minified name.
package unnamed;

import java.util.Iterator;

public interface wz5 {
    /** iterator(splitter, toSplit) */
    Iterator j(k15 splitter, CharSequence toSplit);
}
