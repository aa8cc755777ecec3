// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the holder
// name part of the callers use.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policy(Alignments alignment, boolean propagateMinConstraints) {
        return BoxLayout.policyFor(alignment, propagateMinConstraints);
    }
}
