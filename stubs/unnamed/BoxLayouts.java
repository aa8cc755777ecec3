// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name part of the callers use:
// BoxLayout's.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policy(Alignments alignment, boolean propagateMinConstraints) {
        return BoxLayout.policyFor(alignment, propagateMinConstraints);
    }
}
