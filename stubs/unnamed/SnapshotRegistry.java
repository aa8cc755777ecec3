// Stand-in for Compose runtime's SnapshotKt: the global snapshot lock, the global snapshot's modified set and
// sendApplyNotifications (applyPending). The plain runtime applies each state write at once (SnapshotState), so
// the global snapshot keeps no modified states and there is nothing pending to apply.
package unnamed;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final GlobalSnapshot globalState = new GlobalSnapshot();

    private SnapshotRegistry() {
    }

    public static void applyPending() {
    }

    /** The global snapshot: modified is null while no state is modified in it. */
    public static final class GlobalSnapshot {
        public ModifiedSet modified;
    }

    /** The states modified in a snapshot. */
    public static final class ModifiedSet {
        private final java.util.Set<Object> states = new java.util.HashSet<>();

        public boolean hasEntries() {
            return !states.isEmpty();
        }
    }
}
