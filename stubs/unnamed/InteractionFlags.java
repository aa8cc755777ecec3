// Stand-in for the minified state that a Compose node (InteractionSourceNode) keeps its interaction flags in: h(flags) sets
// them (1 focused, 2 hovered, 4 pressed), flags reads them.
package unnamed;

public class InteractionFlags {
    public int flags;

    public void h(int flags) {
        this.flags = flags;
    }
}
