// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
                                                 Composer composer, int changed) {
        // Returns a new policy on every call, where Compose remembers it in the composer.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
