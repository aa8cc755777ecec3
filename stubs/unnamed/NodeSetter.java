// Stand-in for the setter type of Compose ui's ComposeUiNode (a Function2 taking the node and the value) under
// the name part of the callers use; Updater extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
