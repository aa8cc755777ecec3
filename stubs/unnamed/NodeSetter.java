// Stand-in for the setter type of Compose ui's ComposeUiNode under the name part of the callers
// use (a Function2 taking the node and the value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutNode, Object, Object> {
}
