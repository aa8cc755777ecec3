// Stand-in for Compose runtime's ScopeUpdateScope: the restart scope that endRestartGroup gives,
// where the caller stores the block that composes the group again.
package unnamed;

public class ScopeUpdate extends if2 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
