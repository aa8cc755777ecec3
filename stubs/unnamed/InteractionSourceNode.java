// Stand-in for a Compose node that follows its interaction source: b holds the interaction flags
// (1 focused, 2 hovered, 4 pressed) the node shows.
package unnamed;

public class InteractionSourceNode {
    public final InteractionFlags b = new InteractionFlags();
}
