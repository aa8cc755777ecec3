// Stand-in for Compose foundation's DraggableNode (the node, not its modifier element): the handler it calls
// when a drag starts, with the scope, the packed start Offset and the continuation (that member only).
package unnamed;

import kotlin.jvm.functions.Function3;

public class DraggableNode {
    public final Function3 offsetHandler;

    public DraggableNode(Function3 offsetHandler) {
        this.offsetHandler = offsetHandler;
    }
}
