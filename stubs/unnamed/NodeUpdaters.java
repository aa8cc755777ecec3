// Stand-in for Compose runtime's Updater (set, set of the key hash, reconcile) under the holder name part of the
// callers use: SharedHelpers'.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        SharedHelpers.setNodeValue(composer, setter, value);
    }

    public static void setInt(Composer composer, int hash, NodeSetter setter) {
        SharedHelpers.setKeyHash(composer, hash, setter);
    }

    public static void setNoValue(Composer composer, NodeInitializer initializer) {
        SharedHelpers.applyNode(composer, initializer);
    }
}
