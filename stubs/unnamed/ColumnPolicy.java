// Stand-in for Compose foundation-layout's Column measure policy (columnMeasurePolicy) under the name part of
// the callers use (type only); ColumnMeasurePolicy implements it.
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
