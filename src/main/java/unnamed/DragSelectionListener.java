/*
 * Drives a drag of a text selection handle on a shared TextSelectionManager. onStart picks the
 * start or end handle, hides the handles and stores the handle's root position as the anchor. Each
 * onDrag adds its delta to a running total and reselects at the anchor plus that total. onUp and
 * onStop clear the handle type and the selection and show the handles again. onStart must run
 * before onDrag, because onDrag reads the anchor and the drag total that onStart sets.
 */
package unnamed;

public final class DragSelectionListener implements ContinuationTask {
    /**
     * True for the selection-start handle and false for the end handle; it is also passed to
     * updateSelection on every drag.
     */
    public final boolean isStart;
    public final TextSelectionManager state;

    public DragSelectionListener(TextSelectionManager trackpadChart, boolean z) {
        this.state = trackpadChart;
        this.isStart = z;
    }

    /**
     * Down and cancel events are ignored; only start, drag, up and stop change the state.
     */
    @Override
    public final void onDown(long j, DragSource dragSource) {
    }

    @Override
    public final void onStop() {
        TextSelectionManager trackpadChart = this.state;
        trackpadChart.setHandleType(null);
        trackpadChart.setSelection(null);
        trackpadChart.setShowHandles(true);
    }

    @Override
    public final void onUp() {
        TextSelectionManager trackpadChart = this.state;
        trackpadChart.setHandleType(null);
        trackpadChart.setSelection(null);
        trackpadChart.setShowHandles(true);
    }

    @Override
    public final void onStart() {
        SelectionHandle selectionHandle;
        if (this.isStart) {
            selectionHandle = SelectionHandle.SelectionStart;
        } else {
            selectionHandle = SelectionHandle.SelectionEnd;
        }
        TextSelectionManager trackpadChart = this.state;
        trackpadChart.setHandleType(selectionHandle);
        // The handle offset goes through Offsets.toOffset and then through the layout into root
        // coordinates, and that root value becomes the anchor.
        long dragOffset = trackpadChart.getDragOffset(this.isStart);
        dragOffset = Offsets.toOffset(dragOffset);
        ChartRenderer chartRenderer = trackpadChart.renderer;
        // If the renderer or its layout is missing, the handle type stays set but no anchor or
        // selection is set, and handle visibility is left as it was.
        if (chartRenderer != null) {
            TextBlock layout = chartRenderer.getLayout();
            if (layout != null) {
                long root = layout.toRoot(dragOffset);
                trackpadChart.anchor = root;
                trackpadChart.setSelection(new TimeValue(root));
                // Resetting the drag total makes the first onDrag measure from the anchor and not
                // from an earlier drag.
                trackpadChart.dragDelta = 0;
                trackpadChart.lastIndex = -1;
                ChartRenderer renderer = trackpadChart.renderer;
                if (renderer != null) {
                    renderer.isDragging.setValue(Boolean.TRUE);
                }
                trackpadChart.setShowHandles(false);
                return;
            }
        }
    }

    @Override
    public final void onDrag(long j) {
        TextSelectionManager trackpadChart = this.state;
        // Deltas accumulate, so the position is the anchor plus the sum of every delta since
        // onStart, not just the latest pointer move.
        trackpadChart.dragDelta = TimeValue.add(trackpadChart.dragDelta, j);
        long add = TimeValue.add(trackpadChart.anchor, trackpadChart.dragDelta);
        trackpadChart.setSelection(new TimeValue(add));
        ChartConfig transformedText = trackpadChart.getTransformedText();
        TimeValue timeValue = trackpadChart.getSelectionRange();
        long position = timeValue.value;
        DragSource adjustment = DragSources.DEFAULT;
        trackpadChart.updateSelection(transformedText, position, false, this.isStart, adjustment, true);
        trackpadChart.setShowHandles(false);
    }

    @Override
    public final void onCancel() {
    }
}
