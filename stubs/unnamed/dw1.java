// Stand-in for Compose ui's NestedScrollElement under its minified name: an inert modifier
// element (scrolling is not rebuilt).
package unnamed;

public final class dw1 implements rq1 {
    public final zv1 connection;
    public final NestedScrollDispatcher dispatcher;

    public dw1(zv1 connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
