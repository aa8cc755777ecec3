// Stand-in for Compose ui's LayoutNode: one node of the emitted tree, with its modifier, the text
// it shows (for text nodes) and its children. Layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public String text;
    /** Kept as set, not run: layout is not rebuilt. */
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
}
