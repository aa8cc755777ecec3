// Stand-in for Compose runtime's slot-writer helpers: y marks the group being inserted as
// one that holds a composition context. This runtime keeps no slot table, so there is nothing to
// mark.
package unnamed;

public final class SlotWriterHelpers {
    private SlotWriterHelpers() {
    }

    public static void y(Object writer) {
    }
}
