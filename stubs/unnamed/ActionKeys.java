// Stand-in for Compose ui's SemanticsActions: the keys of the semantics actions the callers set or read.
package unnamed;

public final class ActionKeys {
    /** ScrollByOffset */
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollByOffset");
    /** SetProgress */
    public static final PropertyKey progressAction = new PropertyKey("SetProgress");
    /** GetTextLayoutResult */
    public static final PropertyKey getTextLayoutResult = new PropertyKey("GetTextLayoutResult");

    private ActionKeys() {
    }
}
