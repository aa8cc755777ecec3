// Stand-in for the node constructor type of Compose ui (ComposeUiNode.Constructor: () -> LayoutNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
