// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name part of the callers use:
// BoxLayout's.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Alignments alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxLayout.policyFor(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) BoxLayout.policyFor((Alignments) alignment, propagateMinConstraints);
    }
}
