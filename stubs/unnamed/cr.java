// Stand-in for Compose foundation's Box measure policy factory under its minified name.
package unnamed;

public final class cr {
    private cr() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static kn1 c(oo alignment, boolean propagateMinConstraints) {
        return new kn1(alignment, propagateMinConstraints);
    }
}
