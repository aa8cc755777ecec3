/*
 * Animates from the owner's current progress to a measured target, passing each frame to a
 * callback bound to the request.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ProgressAnimator(
    private val owner: Holder2,
    private val threshold: Float,
    private val easing: EasingCurve
) {

    suspend operator fun invoke(
        request: TrashRequest,
        scope: ScopeHolder,
        constraints: ProgressConstraints
    ) {
        val targetProgress = scope.measure(constraints)
        // A NaN target ends the call without animating.
        if (targetProgress.isNaN()) return

        val progressHolder = Ref.FloatRef()
        // A NaN current progress counts as 0, so 0.4 starts at 0.4 but NaN starts at 0.
        val startProgress = if (owner.state.progress.floatValue().isNaN()) 0f else owner.state.progress.floatValue()
        progressHolder.element = startProgress

        val callback = ProgressCallback(request, progressHolder, 1)
        SuspendAnimations.animate(startProgress, targetProgress, threshold, easing, callback)
    }
}
