// Stand-in for Compose foundation's DraggableNode: its onDragStopped callback (scope, velocity, continuation),
// whether it reverses direction, and its orientation.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface DragNode {
    Function3 getOnDragStopped();

    boolean getReverseDirection();

    Axis getOrientation();
}
