// Stand-in for the Compose foundation property key that MultiTaskLambda's kind 1 looks up in the input state.
package unnamed;

public final class RouteKeys {
    public static final Object ROUTE = new Object();

    private RouteKeys() {
    }
}
