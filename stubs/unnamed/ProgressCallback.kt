// Stand-in for the animate block of Compose foundation's AnchoredDraggableState.animateTo (kind 1): each frame
// drags the offset to the animated value and keeps it as the previous value.
package unnamed

import kotlin.jvm.internal.Ref

class ProgressCallback(
    private val request: TrashRequest,
    private val previous: Ref.FloatRef,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        request.dragTo(value, velocity)
        previous.element = value
    }
}
