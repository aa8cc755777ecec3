// Stand-in for Compose foundation's rowMeasurePolicy under the holder name part of the callers use.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy((LayoutArrangement) horizontalArrangement, verticalAlignment);
    }
}
