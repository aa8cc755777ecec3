// Stand-in for the per-frame block of Compose foundation's DefaultFlingBehavior.performFling (kind 3): it
// scrolls by the change since the last frame, keeps the velocity left and stops the fling when the scroll no
// longer takes the delta.
package unnamed

import kotlin.math.abs

class FrameHandler(
    private val lastValue: ProgressState,
    private val scrollScope: FrameCallback,
    private val velocityLeft: ProgressState,
    private val behavior: AnimationSpecHolder,
    private val kind: Int
) : (AnimationFrame) -> Unit {
    override fun invoke(frame: AnimationFrame) {
        val delta = frame.value - lastValue.value
        val consumed = scrollScope.scrollBy(delta)
        lastValue.value = frame.value
        velocityLeft.value = frame.velocity
        if (abs(delta - consumed) > 0.5f) {
            frame.cancelAnimation()
        }
    }
}
