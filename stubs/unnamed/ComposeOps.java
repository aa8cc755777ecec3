// Stand-in for Compose runtime's Updater (set, set of the key hash, reconcile) and foundation's Spacer
// under the holder name part of the callers use: passes to NodeUpdater.
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setIfChanged(Composer composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Composer composer, NodeUpdater updater) {
        NodeUpdater.apply(composer, updater);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
