// Stand-in for Compose ui's ComposeUiNode under the name part of the callers use: its companion (NodeOps).
package unnamed;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeOps COMPANION = NodeOps.INSTANCE;
}
