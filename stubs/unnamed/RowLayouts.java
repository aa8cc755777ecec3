// Stand-in for Compose foundation-layout's rowMeasurePolicy under the holder name part of the callers use:
// RowLayout's.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy policy(HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment, Composer composer,
                                          int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
