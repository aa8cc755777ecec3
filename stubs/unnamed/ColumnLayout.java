// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
                                                    Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** The same policy for an arrangement typed by its vertical interface. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
                                                    Composer composer, int changed) {
        return measurePolicy((LayoutArrangement) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
