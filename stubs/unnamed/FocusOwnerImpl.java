// Stand-in for Compose ui's FocusOwnerImpl: a is the root focus target, f
// the node that has focus, i gives focus to a node.
package unnamed;

public class FocusOwnerImpl {
    public final it0 a = new it0();
    private it0 active;

    public it0 f() {
        return active;
    }

    public void i(it0 node) {
        active = node;
    }
}
