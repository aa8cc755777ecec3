// Stand-in for Compose ui's SemanticsProperties: the keys of the semantics properties the callers set or read.
package unnamed;

public class PropertyKeys {
    public static final PropertyKey SCROLL_RANGE = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey disabledKey = new PropertyKey("Disabled");
    public static final PropertyKey descriptionKey = new PropertyKey("StateDescription");
}
