// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
                                                    Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
