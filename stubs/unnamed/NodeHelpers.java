// Stand-in for the helper the minifier outlined from lowered layouts under the name part of the callers use:
// the key-hash update with the node check (ComposeHelpers').
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setHash, Composer applyComposer, NodeInitializer check) {
        ComposeHelpers.updateHashAndApply(hash, composer, (Updater) setHash, applyComposer, (NodeCallback) check);
    }
}
