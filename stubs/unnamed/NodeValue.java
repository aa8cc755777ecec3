// Stand-in for Gson's JsonElement, the supertype of the minified JsonObject (ChildrenNode).
package unnamed;

public abstract class NodeValue {
}
