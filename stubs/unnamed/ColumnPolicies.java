// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name part of the callers use: ColumnLayout's.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer and changed are ignored, and each call makes a new policy, where Compose remembers
     * one.
     */
    public static ColumnMeasurePolicy columnPolicy(LayoutArrangement verticalArrangement, HorizontalAlign horizontalAlignment,
                                                   Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, (HorizontalAlignment) horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
                                                          Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
