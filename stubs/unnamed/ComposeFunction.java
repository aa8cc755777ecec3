// Stand-in for the node constructor type of Compose ui's ComposeUiNode (a Function0 that makes a node).
package unnamed;

public interface ComposeFunction extends NodeConstructor {
}
