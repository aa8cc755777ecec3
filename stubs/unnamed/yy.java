// Stand-in for Compose foundation's ColumnMeasurePolicy under its minified name: kept, not run.
package unnamed;

public final class yy {
    public final wj verticalArrangement;
    public final mo horizontalAlignment;

    public yy(wj verticalArrangement, mo horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
