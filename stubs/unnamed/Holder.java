// Stand-in for Compose ui's scroll capture candidate as ComposeScrollCaptureCallback holds it: the semantics
// node of the scrolling container.
package unnamed;

public class Holder {
    public final SemanticsNode node;

    public Holder(SemanticsNode node) {
        this.node = node;
    }
}
