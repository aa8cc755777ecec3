// Stand-in for Compose foundation-layout's Row measure policy (rowMeasurePolicy) under the name part of the
// callers use (type only); RowMeasurePolicy implements it.
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
