// Stand-in for the anchoredDrag block of Compose foundation's AnchoredDraggableState.settle: the animateTo
// body (ProgressAnimator) with the fling velocity and the state's animation spec.
package unnamed

import kotlin.coroutines.Continuation

class SettleBlock(
    private val state: AnchoredDragState,
    private val velocity: Float,
    completion: Continuation<Any?>?
) {
    suspend operator fun invoke(request: TrashRequest, anchors: ScopeHolder, target: ProgressConstraints) {
        ProgressAnimator(Holder2(state), velocity, state.animationSpec).invoke(request, anchors, target)
    }
}
