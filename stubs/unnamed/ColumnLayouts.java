// Stand-in for Compose foundation's columnMeasurePolicy under the holder name part of the callers use.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
