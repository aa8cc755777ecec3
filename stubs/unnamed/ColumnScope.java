// Stand-in for Compose foundation's ColumnScope: the scope a column (a
// Card, a DropdownMenu) gives its content; ColumnScopeInstance is the one instance.
package unnamed;

public interface ColumnScope {
}
