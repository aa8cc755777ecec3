// Stand-in for Compose ui's ModifierNodeElement: a modifier element that creates its node and updates a
// reused one.
package unnamed;

public abstract class ElementBase {
    public abstract Node create();

    public abstract void update(Node node);
}
