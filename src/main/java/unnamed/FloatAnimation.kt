/*
 * Runs a decay animation when the start value exceeds 1 in magnitude and returns what endState
 * holds when it ends; smaller values come back unchanged, so 0.5 returns 0.5 while 3 starts an
 * animation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class FloatAnimation(
    private val startValue: Float,
    private val spec: AnimationSpecHolder,
    private val onFrame: FrameCallback
) {

    suspend operator fun invoke(): Float {
        if (Math.abs(startValue) > 1f) {
            val endState = Ref.FloatRef()
            endState.element = startValue
            val frameState = Ref.FloatRef()
            val animatable = AnimationStates.create(0f, startValue, 28)
            try {
                // The handler is given endState, so frames can change the value returned below.
                val frameHandler = FrameHandler(frameState, onFrame, endState, spec, 3)
                val endValue = animatable.valueState.value
                val animationSpec = DecayMotion(spec.decaySpec, animatable.converter, endValue, animatable.velocityVector)
                SuspendAnimations.runAnimation(animatable, animationSpec, Long.MIN_VALUE, frameHandler)
            } catch (_: CancellationException) {
                // Cancelled: fall back to the velocity the animation had reached
                endState.element = (animatable.converter.fromVector(animatable.velocityVector) as Number).toFloat()
            }
            // Cancellation is caught rather than rethrown, so a cancelled call still returns a
            // value.
            return endState.element
        }
        return startValue
    }
}
