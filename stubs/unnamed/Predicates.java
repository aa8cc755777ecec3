// Stand-in for the predicate ActionHandler's reference 8 looks the tracked item up with: the active one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicates {
    public static final Function1<Object, Boolean> ACTIVE = item -> item instanceof TrackedItem && ((TrackedItem) item).isActive();

    private Predicates() {
    }
}
