// Stand-in for Compose foundation's focusable node: F is whether it is focused, V0
// tells the node that F changed (so that its semantics are rebuilt; this host keeps no semantics, so
// there is nothing to redo).
package unnamed;

public class FocusableNode {
    public boolean F;

    public void V0() {
    }
}
