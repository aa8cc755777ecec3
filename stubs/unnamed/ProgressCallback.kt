// Stand-in for the animate block of Compose foundation's AnchoredDraggableState.animateTo (kind 1): each frame
// drags the offset to the animated value and keeps it as the previous value.
package unnamed

class ProgressCallback(
    private val request: TrashRequest,
    private val previous: ProgressState,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        request.dragTo(value, velocity)
        previous.value = value
    }
}
