// Stand-in for Compose ui's ComposeUiNode: its companion holds the node constructor and setters (NodeOps).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final NodeOps companion = NodeOps.INSTANCE;
    public static final NodeOps Companion = companion;
    public static final NodeOps COMPANION = companion;
}
