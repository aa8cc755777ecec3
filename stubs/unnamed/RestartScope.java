// Stand-in for Compose runtime's RecomposeScopeImpl under the name UiComposer's callers use.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
