// Stand-in for Kotlin's CollectionsKt (Iterables) under its minified name: V is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class ay {
    private ay() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int V(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
