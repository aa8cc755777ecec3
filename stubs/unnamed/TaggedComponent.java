// Stand-in for the ads SDK's merged component class: a kind and the dependency it was built from.
package unnamed;

public final class TaggedComponent {
    public final int kind;
    public final Object dependency;

    public TaggedComponent(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }
}
