// Stand-in for Compose foundation's ColumnScope under the name part of the callers use (type only);
// ColumnScopeInstance implements it.
package unnamed;

public interface ColumnContent {
}
