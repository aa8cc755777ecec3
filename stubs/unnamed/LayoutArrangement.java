// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical): kept by name on the node's
// measure policy and not run, since layout is not rebuilt.
package unnamed;

public final class LayoutArrangement {
    public final String name;

    public LayoutArrangement(String name) {
        this.name = name;
    }
}
