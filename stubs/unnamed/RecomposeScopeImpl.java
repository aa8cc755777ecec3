// Stand-in for Compose runtime's RecomposeScopeImpl: d holds the block
// that composes the group again.
package unnamed;

public class RecomposeScopeImpl {
    public Object d;
}
