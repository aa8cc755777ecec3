// Stand-in for the Compose foundation holder of an AnchoredDraggableState under the name part of the minified
// callers use (SwipeController's).
package unnamed

class Holder2(state: AnchoredDragState) : SwipeController(state)
