// Stand-in for Compose runtime's RecomposeScopeImpl under its minified name: d holds the block
// that composes the group again.
package unnamed;

public class if2 {
    public Object d;
}
