// Stand-in for the anchor value type of Compose foundation's AnchoredDraggableState (type only).
package unnamed

interface ProgressConstraints
