// Stand-in for Compose foundation's LazyListState under its minified name: k and l are its
// remeasurement and await-layout modifiers, m its item animator, n whether the layout is reversed
// by scrolling, o its prefetch state, f its interaction source; firstVisibleItemIndex and
// firstVisibleItemScrollOffset its scroll position. Nothing is measured here, so the modifiers are inert and
// no item is laid out in view.
package unnamed;

public final class re1 {
    public final rq1 k = oq1.a;
    public final rq1 l = oq1.a;
    public final LazyLayoutItemAnimator m = new LazyLayoutItemAnimator();
    public final Object n = Boolean.FALSE;
    public final Object o = new Object();
    public final Object f = new cs1();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public re1() {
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
