// Stand-in for Compose ui's PopupPositionProvider: where a popup goes (an IntOffset packed as two ints) given
// its anchor, the window size and its own size (IntSizes packed as two ints).
package unnamed;

public interface PositionProvider {
    long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long popupSize);
}
