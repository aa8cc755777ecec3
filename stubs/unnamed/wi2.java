// Stand-in for Compose runtime's RememberObserverHolder (with its anchor) under the minified name
// the callers construct.
package unnamed;

public final class wi2 extends RememberedObjectHolder {
    public final int after;

    public wi2(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
