// Stand-in for Compose runtime's Updater (set, set for the key hash, reconcile) and foundation's Spacer under the
// name part of the callers use: NodeUpdater's.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void update(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, (Updater) setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setHash(composer, hash, (Updater) setter);
    }

    public static void runCheck(Composer composer, NodeCheck check) {
        NodeUpdater.apply(composer, (NodeCallback) check);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
