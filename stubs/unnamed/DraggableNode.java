// Stand-in for Compose foundation's DraggableNode (the node, not its modifier element): the handler it calls
// when a drag starts, with the scope, the packed start Offset and the continuation (that member only).
package unnamed;

public class DraggableNode {
    public final ThreeArgFunction offsetHandler;

    public DraggableNode(ThreeArgFunction offsetHandler) {
        this.offsetHandler = offsetHandler;
    }
}
