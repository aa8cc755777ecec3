// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the item content factory whose items' slots it
// keeps for reuse.
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
