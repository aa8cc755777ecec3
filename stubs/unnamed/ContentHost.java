// Stand-in for Compose foundation-layout's ColumnScope (the scope of a Column's, Card's or DropdownMenu's
// content); INSTANCE is ColumnScopeInstance.
package unnamed;

public interface ContentHost {
    ContentHost INSTANCE = new ContentHost() {
    };
}
