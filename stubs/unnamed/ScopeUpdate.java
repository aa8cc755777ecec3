// Stand-in for Compose runtime's ScopeUpdateScope: the restart scope that endRestartGroup gives,
// where the caller stores the block that composes the group again.
package unnamed;

public class ScopeUpdate extends RecomposeScope {
    public Object block;
    public Object updateScope;
}
