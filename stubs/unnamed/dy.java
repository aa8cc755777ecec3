// Stand-in for Kotlin's CollectionsKt (MutableCollections) under its minified name: W is sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class dy {
    private dy() {
    }

    /** sortWith(comparator): sorts the list in place. */
    public static void W(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
