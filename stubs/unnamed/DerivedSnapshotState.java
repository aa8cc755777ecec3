// Stand-in for Compose runtime's DerivedSnapshotState: its value is the
// calculation's result, computed when read.
package unnamed;

public final class DerivedSnapshotState implements State {
    private final gv0 calculation;
    public final SnapshotMutationPolicy policy;

    public DerivedSnapshotState(gv0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
