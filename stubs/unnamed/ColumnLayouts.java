// Stand-in for Compose foundation-layout's columnMeasurePolicy under the holder name part of the callers use:
// ColumnLayout's.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy policy(LayoutArrangement verticalArrangement, HorizontalAlign horizontalAlignment, Composer composer,
                                             int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
