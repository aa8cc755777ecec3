// Stand-in for Compose ui's FocusOwnerImpl: a is the root focus target, f
// the node that has focus, i gives focus to a node.
package unnamed;

public class FocusOwnerImpl {
    public final FocusTargetNode a = new FocusTargetNode();
    private FocusTargetNode active;

    public FocusTargetNode f() {
        return active;
    }

    public void i(FocusTargetNode node) {
        active = node;
    }
}
