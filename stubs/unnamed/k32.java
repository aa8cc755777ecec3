// Stand-in for Compose runtime's SnapshotMutableStateImpl under its minified name: the one
// SnapshotState, with the mutation policy it was made with kept (writes compare with equals).
package unnamed;

public class k32 extends SnapshotState {
    public final ax1 policy;

    public k32(Object value, ax1 policy) {
        super(value);
        this.policy = policy;
    }
}
