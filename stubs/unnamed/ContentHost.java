// Stand-in for Compose foundation-layout's ColumnScope under the name part of the callers use (the scope of a
// Card's or DropdownMenu's content); ColumnScopeInstance implements it.
package unnamed;

public interface ContentHost extends ColumnScope {
}
