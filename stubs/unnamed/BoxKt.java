// Stand-in for Compose foundation's BoxKt, the Box measure policy factory.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxAlignmentPolicy c(oo alignment, boolean propagateMinConstraints) {
        return new BoxAlignmentPolicy(alignment, propagateMinConstraints);
    }
}
