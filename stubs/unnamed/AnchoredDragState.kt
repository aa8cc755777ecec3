// Stand-in for Compose foundation's AnchoredDraggableState: the settled value (currentState), the offset
// (progress), the value-change check, the animation spec, the target a settle goes to, and anchoredDrag, a
// suspend call given its continuation that runs the block under the state's mutator with the priority.
package unnamed

import kotlin.coroutines.Continuation

interface AnchoredDragState {
    val currentState: State
    val progress: FloatProgress
    val confirmValueChange: (Any?) -> Any?
    val animationSpec: EasingCurve

    fun offset(): Float

    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any?

    fun anchoredDrag(targetValue: Any?, priority: MutatePriority, block: SettleBlock, continuation: Continuation<Any?>): Any?
}
