// Stand-in for Compose foundation's TextFieldSelectionManager: the handle being dragged, the drag position and
// its start, whether handles show, and the text field's state (renderer). Reading handle positions and
// changing the selection need the text layout, which the host does not rebuild; they are left to an
// implementation.
package unnamed;

public abstract class TextSelectionManager {
    public ChartRenderer renderer;
    /** dragBeginPosition */
    public long anchor;
    /** dragTotalDistance */
    public long dragDelta;
    /** previousRawDragOffset */
    public int lastIndex = -1;
    private SelectionHandle handleType;
    private TimeValue currentDragPosition;
    private boolean showHandles = true;

    public void setHandleType(SelectionHandle handleType) {
        this.handleType = handleType;
    }

    public SelectionHandle getHandleType() {
        return handleType;
    }

    /** setCurrentDragPosition */
    public void setSelection(TimeValue position) {
        currentDragPosition = position;
    }

    /** getCurrentDragPosition */
    public TimeValue getSelectionRange() {
        return currentDragPosition;
    }

    public void setShowHandles(boolean showHandles) {
        this.showHandles = showHandles;
    }

    public boolean getShowHandles() {
        return showHandles;
    }

    /** getHandlePosition(isStartHandle) */
    public abstract long getDragOffset(boolean isStartHandle);

    /** getValue */
    public abstract ChartConfig getTransformedText();

    public abstract void updateSelection(ChartConfig value, long currentPosition, boolean isStartOfSelection,
            boolean isStartHandle, DragSource adjustment, boolean isTouchBasedSelection);
}
