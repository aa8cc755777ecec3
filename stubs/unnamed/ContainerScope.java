// Stand-in for Compose foundation-layout's ColumnScope under the name part of the callers use (the scope of a
// column's or a Card's content); ColumnScopeInstance implements it.
package unnamed;

public interface ContainerScope {
}
