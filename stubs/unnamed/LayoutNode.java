// Stand-in for Compose ui's LayoutNode: one node of the emitted tree, with its modifier, the text
// it shows (for text nodes) and its children. Layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    /** The measure policy the node was given; kept, not run. */
    public Object measurePolicy;
    public String text;
}
