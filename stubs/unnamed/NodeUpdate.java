// Stand-in for a node update of Compose ui's ComposeUiNode under the name part of the callers use
// (a Function1 taking the node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeUpdate extends Function1<LayoutNode, Object> {
}
