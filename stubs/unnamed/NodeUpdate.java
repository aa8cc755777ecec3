// Stand-in for a node callback of Compose ui's ComposeUiNode under the name part of the callers use
// (a Function1 run on the node); NodeCallback extends it.
package unnamed;

public interface NodeUpdate extends NodeInitializer, NodeCheck {
}
