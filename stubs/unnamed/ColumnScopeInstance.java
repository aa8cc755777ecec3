// Stand-in for Compose foundation's ColumnScopeInstance: the scope a column (a DropdownMenu) gives
// its content.
package unnamed;

public final class ColumnScopeInstance implements zy, ContentHost {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
