// Stand-in for Gson's LinkedTreeMap, the insertion-ordered member map of the minified JsonObject (ChildrenNode).
package unnamed;

import java.util.LinkedHashMap;

public final class NodeMap extends LinkedHashMap<String, Object> {
}
