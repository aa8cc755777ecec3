// Stand-in for Compose ui's SemanticsPropertyKey: a named key of a semantics configuration.
package unnamed;

public final class PropertyKey implements SemanticsPropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
