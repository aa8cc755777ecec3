// Stand-in for the helpers the minifier outlined from lowered layouts: the key-hash update with
// the node check, and closing a node followed by a Spacer of a given height.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateHashAndApply(int hash, Composer composer, Updater setHash, Composer applyComposer, NodeCallback callback) {
        NodeUpdater.setHash(composer, hash, setHash);
        NodeUpdater.apply(applyComposer, callback);
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier base, float height, Composer spacerComposer) {
        composer.end(isNode);
        NodeUpdater.spacer(spacerComposer, SizeModifiers.height(base, height));
    }
}
