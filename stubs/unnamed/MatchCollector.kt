// Stand-in for the collector of kotlinx.coroutines' Flow.first(predicate) (kind 4): keeps the first
// value the predicate accepts and stops the flow.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class MatchCollector(private val kind: Int, private val predicate: PairAction, private val result: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) }
        if (matches as Boolean) {
            result.value = value
            throw CollectionAborted(this)
        }
    }
}
