// Stand-in for Compose runtime's Updater (set, set for the key hash, reconcile) under the holder name part
// of the callers use; each passes to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterOps {
    private UpdaterOps() {
    }

    @SuppressWarnings("unchecked")
    public static void update(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, (Function2<LayoutNode, Object, ?>) setter, value);
    }

    @SuppressWarnings("unchecked")
    public static void updateHash(Composer composer, int hash, Function2 setter) {
        NodeUpdater.setKeyHash(composer, hash, (Function2<LayoutNode, Integer, ?>) setter);
    }

    public static void reconcileHash(Composer composer, NodeCallback callback) {
        NodeUpdater.apply(composer, callback);
    }
}
