// Stand-in for the Compose foundation text-field input state that MultiTaskLambda's kind 1 carries over
// into the node: its primary and secondary values and its properties by key (RouteLookup.find).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenPayload {
    public Object primary;
    public Object secondary;
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
