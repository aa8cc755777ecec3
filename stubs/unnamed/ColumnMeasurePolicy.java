// Stand-in for Compose foundation's ColumnMeasurePolicy: a plain value with the arrangement and
// alignment; layout is not rebuilt.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy, ColumnPolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
