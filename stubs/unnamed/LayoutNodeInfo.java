// Stand-in for Compose ui's LayoutNode as the semantics code reads it: its semantics id; and its companion
// (NodeOps, the node constructor and setters) under the name part of the callers use. LayoutNode extends it.
package unnamed;

public class LayoutNodeInfo {
    public static final NodeOps companion = UiNode.companion;

    public int semanticsId;
}
