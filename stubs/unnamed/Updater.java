// Stand-in for the setter type of Compose ui's ComposeUiNode (a Function2 taking the node and the value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Updater extends Function2<Object, Object, Object>, NodeSetter {
}
