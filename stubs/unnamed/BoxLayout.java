// Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy): a plain value
// with the alignment; layout is not rebuilt.
package unnamed;

public final class BoxLayout implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    private BoxLayout(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
