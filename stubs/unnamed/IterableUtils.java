// Stand-in for Kotlin's CollectionsKt under the name part of the callers use; CollectionUtils is the one implementation.
package unnamed;

import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionUtils.toSet(iterable);
    }
}
