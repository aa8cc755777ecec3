// Stand-in for the draggable state of Compose foundation's AnchoredDraggableState: it holds the drag scope (state)
// that the drag blocks run on.
package unnamed

class DragScopeHolder(val state: DragScope)
