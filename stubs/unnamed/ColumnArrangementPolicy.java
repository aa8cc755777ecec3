// Stand-in for Compose foundation's ColumnMeasurePolicy: kept, not run.
package unnamed;

public final class ColumnArrangementPolicy {
    public final wj verticalArrangement;
    public final mo horizontalAlignment;

    public ColumnArrangementPolicy(wj verticalArrangement, mo horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
