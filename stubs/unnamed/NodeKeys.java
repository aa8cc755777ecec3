// Stand-in for the helper the minifier outlined from lowered layouts under the name part of the callers use:
// the key-hash update with the node check (ComposeHelpers').
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, NodeSetter setHash, Composer applyComposer, NodeCheck check) {
        ComposeHelpers.updateHashAndApply(hash, composer, (Updater) setHash, applyComposer, (NodeCallback) check);
    }
}
