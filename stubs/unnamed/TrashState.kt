// Stand-in for Compose foundation's DragScope under the name part of the callers use (the anchoredDrag block of
// AnchoredDraggableState's draggable state).
package unnamed

typealias TrashState = DragScope
