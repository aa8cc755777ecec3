// Stand-in for Compose runtime's structuralEqualityPolicy holder under its minified name.
package unnamed;

public final class iy2 {
    public static final SnapshotMutationPolicy a = ax1.s;

    private iy2() {
    }
}
