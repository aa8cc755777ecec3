// Stand-in for Compose foundation's Box MeasurePolicy under its minified name: kept, not run.
package unnamed;

public final class kn1 {
    public final oo alignment;
    public final boolean propagateMinConstraints;

    public kn1(oo alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
