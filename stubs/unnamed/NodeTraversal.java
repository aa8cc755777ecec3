// Stand-in for Compose ui's traverseAncestors(node, key, block): the block gets each ancestor with the same
// traverse key, nearest first, while it returns true.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visit(TraversableNode node, Object key, Function1 block) {
        for (TraversableNode ancestor = node.getTraversableParent(); ancestor != null; ancestor = ancestor.getTraversableParent()) {
            if (Objects.equals(key, ancestor.getTraverseKey()) && !(Boolean) block.invoke(ancestor)) {
                return;
            }
        }
    }
}
