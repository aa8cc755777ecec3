// Stand-in for Compose foundation's RowMeasurePolicy: its arrangement and vertical alignment, kept, not run.
package unnamed;

public final class RowArrangementPolicy {
    public final vj horizontalArrangement;
    public final no verticalAlignment;

    public RowArrangementPolicy(vj horizontalArrangement, no verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
