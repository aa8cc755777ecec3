// Stand-in for Compose runtime's Updater (set, set for the key hash, init, reconcile) and
// foundation's Spacer, as the lowered layouts call them on the node being composed: the one
// implementation; NodeUpdates, UpdaterOps, Updaters, NodeUpdaters (and ij2's Spacer) pass to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** ComposeUiNode's key hash check as a value (UiNodeCompanion.applyKeyHash). */
    public static final NodeUpdater APPLY_KEY_HASH = new NodeUpdater(NodeOps.applyKeyHash);

    private final NodeCallback callback;

    private NodeUpdater() {
        this(null);
    }

    private NodeUpdater(NodeCallback callback) {
        this.callback = callback;
    }

    /** reconcile with an updater value: runs its callback on the current node. */
    public static void apply(Composer composer, NodeUpdater updater) {
        apply(composer, updater.callback);
    }

    /** Applies the setter to the current node when the value is new or changed. */
    public static <T> void set(Composer composer, Function2<LayoutNode, T, ?> setter, T value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void setKeyHash(Composer composer, int hash, Function2<LayoutNode, Integer, ?> setter) {
        set(composer, setter, hash);
    }

    public static void setHash(Composer composer, Integer hash, Updater setter) {
        set(composer, setter, hash);
    }

    /** init: runs the block on the node once, when it is created. */
    public static void apply(Composer composer, Function1<LayoutNode, ?> block) {
        if (composer.inserting) {
            block.invoke(composer.currentNode());
        }
    }

    /** reconcile: runs the callback on the current node on every composition. */
    public static void apply(Composer composer, NodeCallback callback) {
        callback.invoke(composer.currentNode());
    }

    /** Spacer: an empty node with the modifier. */
    public static void spacer(Composer composer, Object modifier) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
