// Stand-in for Compose foundation's RowScopeInstance: the scope a Row (and a Button) gives its content.
package unnamed;

public final class RowScopeInstance implements RowContent {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
