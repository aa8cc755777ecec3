// Stand-in for Compose runtime's Updater (and foundation's Spacer) under its minified name: set a
// node value when it is new or changed, apply a block to the node, emit a spacer (set and Spacer pass
// to NodeUpdater).
package unnamed;

public final class ij2 {
    private ij2() {
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    @SuppressWarnings("unchecked")
    public static void k(f20 composer, ld setter, Object value) {
        NodeUpdater.set(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** Sets the composite key hash the same way. */
    public static void i(f20 composer, Object hash, ld setter) {
        k(composer, setter, hash);
    }

    /** Updater.reconcile: applies the block to the current node on every pass. */
    public static void j(f20 composer, NodeReconcileBlock block) {
        block.invoke(composer.currentNode());
    }

    /** Spacer(modifier) */
    public static void e(f20 composer, rq1 modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
