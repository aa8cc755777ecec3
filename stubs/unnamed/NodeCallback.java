// Stand-in for the node callback type of Compose ui's ComposeUiNode (a Function1 run on the node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object>, NodeCheck, NodeInitializer, NodeUpdate, KeyHashAction {
}
