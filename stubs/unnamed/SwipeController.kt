// Stand-in for the Compose foundation/material3 holder of an AnchoredDraggableState (its state).
package unnamed

open class SwipeController(val state: AnchoredDragState)
