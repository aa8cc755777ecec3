package unnamed;

// Centers the popup horizontally over the anchor and places it above it, or below when there is no room.
public final class AboveAnchorPositionProvider implements PositionProvider {
    public final int gap;

    public AboveAnchorPositionProvider(int gap) {
        this.gap = gap;
    }

    @Override
    public final long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long popupSize) {
        int left = anchorBounds.left;
        int anchorWidth = anchorBounds.width();
        // Sizes and positions pack width or x in the high 32 bits and height or y in the low 32
        // bits.
        int popupWidth = (int) (popupSize >> 32);
        // Example: anchor left 100, anchor width 40 and popup width 80 give x = -20 + 100 = 80.
        int x = (anchorWidth - popupWidth) / 2 + left;
        if (x < 0) {
            x = anchorBounds.left;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = anchorBounds.right - popupWidth;
        }
        int aboveTop = anchorBounds.top - (int) (popupSize & 0xffffffffL);
        int gap = this.gap;
        int y = aboveTop - gap;
        // y is masked to 32 bits so it cannot spill into the x half.
        return (long) x << 32 | (y < 0 ? anchorBounds.bottom + gap : y) & 0xffffffffL;
    }
}
