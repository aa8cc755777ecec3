// Stand-in for Compose ui's LayoutNode as the semantics code reads it: its semantics id. LayoutNode extends it.
package unnamed;

public class LayoutNodeInfo {
    public int semanticsId;
}
