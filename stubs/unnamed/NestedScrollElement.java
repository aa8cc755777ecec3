// Stand-in for Compose ui's NestedScrollElement: an inert modifier
// element (scrolling is not rebuilt).
package unnamed;

public final class NestedScrollElement implements rq1 {
    public final NestedScrollConnection connection;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollElement(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
