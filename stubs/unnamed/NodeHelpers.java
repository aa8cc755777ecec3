// Stand-in for the minifier's outline of a layout's key-hash update followed by its attach check
// (Updater.set(compositeKeyHash) and Updater.reconcile) under the holder name part of the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(int hash, Composer composer, Function2<LayoutNode, Integer, ?> setHash, Composer applyComposer,
            Function1<LayoutNode, ?> onAttach) {
        NodeUpdater.setKeyHash(composer, hash, setHash);
        NodeUpdater.apply(applyComposer, onAttach);
    }

    /** The same outline under the member name part of the callers use. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setHash, Composer applyComposer, NodeInitializer check) {
        setHashAndApply(hash, composer, (Function2) setHash, applyComposer, (Function1) check);
    }
}
