// Stand-in for Compose foundation's LazyListState: its scroll position (the first visible item and its
// offset) and its layout info. Nothing is measured here, so no item is laid out in view and only a snap
// (scrollToItem) moves the position.
package unnamed;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** layoutInfo: no layout has run, so no item is in view. */
    public ListLayoutInfo layoutInfo() {
        return ListLayoutInfo.EMPTY;
    }

    /** snapToItemIndexInternal: the scroll position becomes the item at index, offset by offset. */
    public void snapToItemIndex(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
