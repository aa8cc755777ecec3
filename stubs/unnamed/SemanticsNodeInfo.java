// Stand-in for Compose ui's SemanticsNode under the name part of the callers use.
package unnamed;

public class SemanticsNodeInfo extends SemanticsNode {
    public SemanticsNodeInfo(SemanticsConfig config) {
        super(config);
    }
}
