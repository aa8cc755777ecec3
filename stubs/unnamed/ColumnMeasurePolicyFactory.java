// Stand-in for Compose foundation's column measure policy factory (columnMeasurePolicy).
package unnamed;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnArrangementPolicy a(wj verticalArrangement, mo horizontalAlignment, f20 composer, int changed) {
        return new ColumnArrangementPolicy(verticalArrangement, horizontalAlignment);
    }
}
