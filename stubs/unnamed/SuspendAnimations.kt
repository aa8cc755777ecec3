// Stand-in for Compose animation-core's SuspendAnimationKt (animate, and AnimationState.animate as
// runAnimation). No frame clock drives animations in this host, so an animation runs as its last frame: the
// block sees the value at rest (the target, or where the decay stops) with no velocity left.
package unnamed

object SuspendAnimations {
    /** animate(initialValue, targetValue, initialVelocity, spec, block); a null spec is the default spring. */
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: EasingCurve?, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }

    @JvmStatic
    suspend fun runAnimation(state: AnimationState, animation: DecayMotion, startTimeNanos: Long, block: (AnimationFrame) -> Unit) {
        val target = animation.getTargetValue()
        state.valueState.value = target
        state.velocityVector = state.converter.toVector(0f)
        block(AnimationFrame(target, 0f))
    }
}
