// Stand-in for the node callback type of Compose ui's ComposeUiNode (a Function1 run on the node) under the
// name part of the callers use; NodeCallback extends it.
package unnamed;

public interface NodeUpdate extends NodeCheck {
}
