// Stand-in for Compose foundation's Box MeasurePolicy: its alignment and propagateMinConstraints flag, kept, not run.
package unnamed;

public final class BoxAlignmentPolicy {
    public final oo alignment;
    public final boolean propagateMinConstraints;

    public BoxAlignmentPolicy(oo alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
