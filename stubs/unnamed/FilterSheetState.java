// Stand-in for Compose foundation-layout's ColumnScope under the name part of the callers use (the scope of a
// bottom sheet's content); ColumnScopeInstance implements it.
package unnamed;

public interface FilterSheetState {
}
