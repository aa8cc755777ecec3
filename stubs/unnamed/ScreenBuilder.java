// Stand-in for the Compose foundation text-field node that MultiTaskLambda's kind 1 updates: the value
// (TextFieldValue), the options, the key input handler, the value-change callback and what it carries over
// from the input state.
package unnamed;

public class ScreenBuilder {
    public ChartConfig config;
    public ScreenOptions options;
    public ScreenRoute route;
    public Continuation4 callback;
    public Object primary;
    public Object secondary;
    public RouteItem routeItem;
}
