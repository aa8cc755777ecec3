// Stand-in for Kotlin's CollectionsKt.toSet under the name its minified callers use.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
