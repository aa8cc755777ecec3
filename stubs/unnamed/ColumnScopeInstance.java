// Stand-in for Compose foundation's ColumnScopeInstance: the scope a column (a DropdownMenu, a bottom sheet) gives
// its content.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope, ContentHost, FilterSheetState, ContainerScope, ContentScope, ColumnContent {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
