// Stand-in for the drag block (a suspend DragScope.() -> Unit) that the draggable state of Compose foundation's
// AnchoredDraggableState is given: clean runs it on the drag scope.
package unnamed

fun interface TrashCleaner {
    suspend fun clean(scope: TrashState)
}
