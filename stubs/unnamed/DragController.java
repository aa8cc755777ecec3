// Stand-in for Compose foundation's DefaultDraggableState: whether a drag is in progress (a state), the
// mutator mutex its drags run under, and the drag scope they run on.
package unnamed;

public final class DragController {
    public final MutableValue inProgress = new SnapshotState(false);
    public final SingleFlight mutex = new SingleFlight();
    public final DragScope receiver;

    public DragController(DragScope receiver) {
        this.receiver = receiver;
    }
}
