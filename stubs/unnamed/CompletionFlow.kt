// Stand-in for kotlinx.coroutines' onCompletion operator flow: after the upstream completes, fails or is
// cancelled, the action (a suspend (FlowCollector, Throwable?) -> Unit) runs with the cause, then the failure
// goes on.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompletionFlow(private val flow: Flow<Any?>, private val action: Any?) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = action as Function3<Any?, Any?, Any?, Any?>
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, e, it) }
            throw e
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, null, it) }
    }
}
