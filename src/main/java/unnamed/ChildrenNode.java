/*
 * A NodeValue whose state is a NodeMap of children keyed by string; equals and hashCode both defer
 * to that map, so nodes with equal maps are equal and hash alike.
 */
package unnamed;

/** Node that holds named child nodes. */
public final class ChildrenNode extends NodeValue {

    public final NodeMap children;

    public ChildrenNode() {
        children = new NodeMap();
    }

    @Override
    public final boolean equals(Object o) {
      return o == this || o instanceof ChildrenNode && ((ChildrenNode) o).children.equals(children);
    }

    @Override
    public final int hashCode() {
      return children.hashCode();
    }

  public final NodeValue getChild(String childKey) {
    // A stored value of any other type throws ClassCastException at this cast.
    return (NodeValue) children.get(childKey);
  }
}
