// Stand-in for Kotlin's EmptySet object under the holder name part of the callers use: INSTANCE is emptySet().
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySets() {
    }
}
