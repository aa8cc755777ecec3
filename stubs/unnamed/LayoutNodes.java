// Stand-in for Compose ui's requireLayoutNode under the holder name part of the callers use: the same
// as hx0.y; and runtime's Updater (set, init) and foundation's Spacer, NodeOps'.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static FocusLayoutNode requireLayoutNode(ChainedModifierNode node) {
        return hx0.y(node);
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        NodeOps.setKeyHash(composer, hash, setter);
    }

    public static void update(Composer composer, NodeUpdate update) {
        NodeOps.update(composer, update);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        NodeOps.spacer(composer, modifier);
    }
}
