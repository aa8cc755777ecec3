// Stand-in for the node constructor type of Compose ui's ComposeUiNode (a Function0 that makes a node) under
// the name part of the callers use; ComposeFunction extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
