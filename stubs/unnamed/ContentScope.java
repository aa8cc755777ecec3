// Stand-in for Compose foundation-layout's ColumnScope under the name part of the callers use (a card
// section's content); ColumnScopeInstance implements it.
package unnamed;

public interface ContentScope {
}
