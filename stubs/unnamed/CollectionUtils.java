// Stand-in for Kotlin's CollectionsKt under the name part of the callers use: toList, sortedWith, toSet, addAll (with the
// collection to add to second), any(predicate) and collectionSizeOrDefault.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> boolean anyMatch(Iterable<T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.any(items, predicate);
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
