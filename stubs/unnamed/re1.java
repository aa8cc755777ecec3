// Stand-in for Compose foundation's LazyListState under its minified name: k and l are its
// remeasurement and await-layout modifiers, m its item animator, n whether the layout is reversed
// by scrolling, o its prefetch state, f its interaction source; LazyListState (its real name) holds
// its scroll position and layout info. Nothing is measured here, so the modifiers are inert.
package unnamed;

public final class re1 extends LazyListState {
    public final rq1 k = oq1.a;
    public final rq1 l = oq1.a;
    public final LazyLayoutItemAnimator m = new LazyLayoutItemAnimator();
    public final Object n = Boolean.FALSE;
    public final Object o = new Object();
    public final Object f = new MutableInteractionSourceImpl();

    public re1() {
        super(0, 0);
    }
}
