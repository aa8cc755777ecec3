// Stand-in for Compose ui's ModifierNodeElement under the name part of the minified callers use: the same
// element as ElementBase, typed on ElementNode.
package unnamed;

public abstract class NodeElement extends ElementBase {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final void update(Node node) {
        update((ElementNode) node);
    }
}
