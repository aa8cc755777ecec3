// Stand-in for the lookup ActionHandler's reference 8 runs: the tracker's item that matches the predicate, or null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Queries {
    private Queries() {
    }

    public static Object findTracked(Tracker tracker, Function1<Object, Boolean> predicate) {
        return tracker.findTracked(predicate);
    }
}
