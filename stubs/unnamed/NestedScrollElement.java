// Stand-in for Compose ui's NestedScrollElement: an inert modifier
// element (scrolling is not rebuilt).
package unnamed;

public final class NestedScrollElement implements rq1 {
    public final zv1 connection;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollElement(zv1 connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
