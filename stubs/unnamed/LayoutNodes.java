// Stand-in for Compose ui's requireLayoutNode under the holder name part of the callers use: the same
// as hx0.y.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static dd1 requireLayoutNode(qq1 node) {
        return hx0.y(node);
    }
}
