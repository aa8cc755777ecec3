// Stand-in for Kotlin's CollectionsKt under the name part of the callers use: toList, toSet, addAll (with the
// collection to add to second) and any(predicate).
package unnamed;

import java.util.Collection;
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

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> boolean anyMatch(Iterable<T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.any(items, predicate);
    }
}
