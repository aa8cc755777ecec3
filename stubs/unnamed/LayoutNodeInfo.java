// Stand-in for Compose ui's ComposeUiNode under the name part of the callers use: its companion (NodeOps).
package unnamed;

public interface LayoutNodeInfo {
    NodeOps companion = UiNode.companion;
}
