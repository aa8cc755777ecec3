// Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy): the horizontal
// arrangement and vertical alignment, kept on the node and not run.
package unnamed;

public final class RowPolicy implements LayoutPolicy {
    public final LayoutArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowPolicy(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
