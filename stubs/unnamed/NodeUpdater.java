// Stand-in for Compose runtime's Updater: applies a setter to the node being emitted when the
// value differs from the one remembered for it (set), or once when the node is created (init).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static <T> void set(Composer composer, Function2<LayoutNode, T, ?> setter, T value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void setKeyHash(Composer composer, int hash, Function2<LayoutNode, Integer, ?> setter) {
        set(composer, setter, hash);
    }

    public static void apply(Composer composer, Function1<LayoutNode, ?> block) {
        if (composer.inserting) {
            block.invoke(composer.currentNode());
        }
    }
}
