// Stand-in for the node callback type of Compose ui's ComposeUiNode (a Function1 run on the node) under the
// name part of the callers use; NodeCallback extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHashAction extends Function1<Object, Object> {
}
