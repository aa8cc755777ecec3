// Stand-in for Compose foundation's BoxKt, the Box measure policy factory.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static kn1 c(oo alignment, boolean propagateMinConstraints) {
        return new kn1(alignment, propagateMinConstraints);
    }
}
