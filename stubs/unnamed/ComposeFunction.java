// Stand-in for the node constructor type of Compose ui's ComposeUiNode (a Function0 that makes a node).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction extends Function0<Object>, NodeConstructor {
}
