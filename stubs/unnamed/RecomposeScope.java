// Stand-in for Compose runtime's RecomposeScopeImpl under the name part of the callers use: updateBlock
// holds the block that composes the group again. ScopeUpdate extends it.
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
    public Object updateBlock;
}
