// Stand-in for Compose runtime's SnapshotMutableStateImpl: the one
// SnapshotState, with the mutation policy it was made with kept (writes compare with equals).
package unnamed;

public class SnapshotMutableStateImpl extends SnapshotState {
    public final ax1 policy;

    public SnapshotMutableStateImpl(Object value, ax1 policy) {
        super(value);
        this.policy = policy;
    }
}
