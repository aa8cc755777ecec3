// Stand-in for Compose runtime's Updater (set / reconcile) and foundation's Spacer under the holder
// name part of the callers use: an alias of NodeUpdater, each member passing to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static <T> void set(Composer composer, Function2<LayoutNode, T, ?> setter, T value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setIfChanged(Composer composer, int hash, Function2<LayoutNode, Integer, ?> setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void apply(Composer composer, Function1<LayoutNode, ?> block) {
        NodeUpdater.apply(composer, block);
    }

    /** Spacer: an empty node with the modifier. */
    public static void spacer(Composer composer, Object modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
