// Stand-in for Compose runtime's structuralEqualityPolicy holder.
package unnamed;

public final class SnapshotMutationPolicies {
    public static final SnapshotMutationPolicy a = ax1.s;

    private SnapshotMutationPolicies() {
    }
}
