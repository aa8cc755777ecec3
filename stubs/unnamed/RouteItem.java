// Stand-in for the Compose foundation property that MultiTaskLambda's kind 1 reads from the input state by
// RouteKeys.ROUTE (type only).
package unnamed;

public class RouteItem {
}
