// Stand-in for the per-frame block of Compose foundation's DefaultFlingBehavior.performFling (kind 3): it
// scrolls by the change since the last frame, keeps the velocity left and stops the fling when the scroll no
// longer takes the delta.
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

class FrameHandler(
    private val lastValue: Ref.FloatRef,
    private val scrollScope: FrameCallback,
    private val velocityLeft: Ref.FloatRef,
    private val behavior: AnimationSpecHolder,
    private val kind: Int
) : (AnimationFrame) -> Unit {
    override fun invoke(frame: AnimationFrame) {
        val delta = frame.value - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = frame.value
        velocityLeft.element = frame.velocity
        if (abs(delta - consumed) > 0.5f) {
            frame.cancelAnimation()
        }
    }
}
