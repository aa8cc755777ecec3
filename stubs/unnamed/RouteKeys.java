// Stand-in for the Compose foundation semantics property key that MultiTaskLambda's kind 1 reads from the
// configuration.
package unnamed;

public final class RouteKeys {
    public static final PropertyKey ROUTE = new PropertyKey("Route");

    private RouteKeys() {
    }
}
