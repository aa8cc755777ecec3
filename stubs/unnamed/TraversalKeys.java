// Stand-in for Compose foundation's traverse key of the text context menu modifiers.
package unnamed;

public final class TraversalKeys {
    private TraversalKeys() {
    }

    public static final Object filterKey = new Object();
}
