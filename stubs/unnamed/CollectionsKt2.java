// Stand-in for Kotlin's CollectionsKt under a second holder name part of the callers use: snapshot is toList,
// and toMutableSet.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
