// Stand-in for Compose foundation's RowMeasurePolicy under its minified name: kept, not run.
package unnamed;

public final class wk2 {
    public final vj horizontalArrangement;
    public final no verticalAlignment;

    public wk2(vj horizontalArrangement, no verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
