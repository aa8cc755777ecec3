// Stand-in for Compose foundation's rowMeasurePolicy under the holder name part of the callers use.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
