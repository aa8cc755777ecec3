// Stand-in for Compose foundation's RowScope under the name part of the callers use (type only);
// RowScopeInstance implements it.
package unnamed;

public interface RowContent {
}
