// Stand-in for Compose foundation's ContentInViewNode.Request: the rect to bring into view and the waiter
// resumed when it is.
package unnamed;

public final class ViewRequest {
    public final RectProvider rectProvider;
    public final CancellableWaiter waiter;

    public ViewRequest(RectProvider rectProvider, CancellableWaiter waiter) {
        this.rectProvider = rectProvider;
        this.waiter = waiter;
    }
}
