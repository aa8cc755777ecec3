// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy): the
// alignment and the propagateMinConstraints flag, kept on the node and not run.
package unnamed;

public final class BoxLayout implements LayoutPolicy, MeasurePolicy, BoxMeasurePolicy, BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxLayout(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy policyFor(Alignments alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    /** The same policy under the member name part of the callers use (Alignments included: they are Alignments). */
    public static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
