// Stand-in for Compose ui's pointer-event handler coroutine, the implementation of
// AwaitPointerEventScope: snapshot is its currentEvent.
package unnamed;

public abstract class SnapshotSourceImpl implements SnapshotSource {
    public abstract Snapshot snapshot();
}
