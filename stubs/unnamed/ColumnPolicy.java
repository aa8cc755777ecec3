// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under the name part of the callers use (type only);
// ColumnMeasurePolicy implements it.
package unnamed;

public interface ColumnPolicy {
}
