// Stand-in for Compose foundation's TextDragObserver: the callbacks of a drag on text or a selection handle.
package unnamed;

public interface ContinuationTask {
    void onDown(long point, DragSource adjustment);

    void onUp();

    void onStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
