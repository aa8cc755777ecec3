// Stand-in for Compose runtime's Updater helpers (set, set for the key hash, reconcile) and
// foundation's Spacer, as the lowered layouts call them on the node being composed.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applies the setter to the current node when the value is new or changed. */
    public static void set(Composer composer, Updater setter, Object value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void setHash(Composer composer, Integer hash, Updater setter) {
        set(composer, setter, hash);
    }

    /** Runs the callback on the current node on every composition. */
    public static void apply(Composer composer, NodeCallback callback) {
        callback.invoke(composer.currentNode());
    }

    /** Spacer: an empty node with the modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
