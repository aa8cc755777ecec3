// Stand-in for Compose ui's LayoutNode: one node of the emitted tree, with its modifier, the text
// it shows (for text nodes) and its children. Layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;

public class LayoutNode extends LayoutNodeInfo {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public String text;
    /** The measure policy a layout sets on its node; kept, not run. */
    public Object measurePolicy;
    /** The composition locals in force where the node was emitted. */
    public Object locals;
    public int compositeKeyHash;
    /** The Android view the node hosts (AndroidView). */
    public android.view.View view;
}
