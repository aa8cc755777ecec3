// Stand-in for the minified suspend lambda (kind 4) that SuspendTask.applyAndCollect collects with: it runs the
// block (a suspend (value) -> Unit, as a Function2 of the value and the continuation) on each value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c0(
    private val block: (Any?, Any?) -> Any?,
    private val holder: ObservedValueHolder,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
    }
}
