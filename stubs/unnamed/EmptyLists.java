// Stand-in for Kotlin's EmptyList object under the holder name part of the callers use: INSTANCE is emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    /** INSTANCE under the name part of the callers use. */
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
