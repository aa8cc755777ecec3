// Stand-in for the R8-merged collector lambdas of Compose's flows that the minified callers build by kind:
// kind 0 collectLatest (each value cancels the block still running for the previous one, then runs the block
// with it in the scope; the job is kept in the box), kind 1 a state writer (each value becomes the target
// state's value), kind 2 an interaction follower (press and hover starts are added to the ongoing list, their
// ends remove the latest of their kind, and the tracker is told the ongoing list).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ForwardingCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val box = first as ValueBox
                (box.value as Job?)?.cancelAndJoin()
                val block = third as Function2<Any?, Any?, Any?>
                box.value = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
                }
            }
            1 -> (third as MutableValue?)?.setValue(value)
            else -> {
                val ongoing = first as ArrayList<Any?>
                when (value) {
                    is PressStart, is HoverStart -> ongoing.add(value)
                    is PressEnd, is PressCancel -> ongoing.removeAt(ongoing.indexOfLast { it is PressStart }.takeIf { it >= 0 } ?: return)
                    is HoverEnd -> ongoing.removeAt(ongoing.indexOfLast { it is HoverStart }.takeIf { it >= 0 } ?: return)
                    else -> return
                }
                (third as EventTracker?)?.update(ongoing)
            }
        }
    }
}
