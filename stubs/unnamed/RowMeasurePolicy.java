// Stand-in for Compose foundation's RowMeasurePolicy: a plain value with the arrangement and
// alignment; layout is not rebuilt.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy, RowPolicy {
    public final LayoutArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
