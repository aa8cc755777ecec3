// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the holder
// name part of the callers use: the same policy as BoxLayout's.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** measurePolicy under the member name part of the callers use. */
    public static BoxMeasurePolicy box(Alignments alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) BoxLayout.policyFor(alignment, propagateMinConstraints);
    }
}
