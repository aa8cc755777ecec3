// Stand-in for Compose foundation's Column measure policy (columnMeasurePolicy): the vertical
// arrangement and horizontal alignment, kept on the node and not run.
package unnamed;

public final class ColumnPolicy implements LayoutPolicy {
    public final LayoutArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnPolicy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
