// Stand-in for Compose foundation's DraggableNode: its onDragStopped callback (scope, velocity, continuation),
// whether it reverses direction, and its orientation.
package unnamed;

public interface DragNode {
    ThreeArgFunction getOnDragStopped();

    boolean getReverseDirection();

    Axis getOrientation();
}
