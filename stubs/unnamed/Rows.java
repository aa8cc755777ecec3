// Stand-in for Compose foundation's rowMeasurePolicy under the holder name part of the callers use.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
