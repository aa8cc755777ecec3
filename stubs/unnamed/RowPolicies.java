// Stand-in for Compose foundation-layout's rowMeasurePolicy under the name part of the callers use: RowLayout's.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment,
                                             Composer composer, int changed) {
        return RowLayout.measurePolicy((LayoutArrangement) horizontalArrangement, (VerticalAlignment) verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer,
                                                    int changed) {
        return RowLayout.measurePolicy((LayoutArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowPolicy under the name part of the callers use. */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
