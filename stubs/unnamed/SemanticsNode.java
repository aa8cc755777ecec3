// Stand-in for Compose ui's SemanticsNode: its semantics configuration.
package unnamed;

public class SemanticsNode {
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }
}
