// Stand-in for the scroll block of Compose foundation's ScrollingLogic.semanticsScrollBy (kind 4): it animates
// from 0 to the offset along the axis, scrolling by each step and adding up what the scroll consumed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ProgressStep(
    private val logic: ProgressCalculator,
    private val offset: Long,
    private val consumed: Ref.FloatRef,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (FrameCallback) -> Unit {
    override suspend fun invoke(scope: FrameCallback) {
        SuspendAnimations.animate(0f, logic.toFloat(offset), 0f, null) { value, _ ->
            consumed.element += scope.scrollBy(value - consumed.element)
        }
    }
}
