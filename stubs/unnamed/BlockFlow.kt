// Stand-in for the R8-merged flow classes the minified callers build by kind: kind 1 is kotlinx.coroutines'
// SafeFlow (flow { block }: the block, a suspend FlowCollector.() -> Unit, runs on each collection); kind 0 is
// DataStore's data map over its state flow (a Data state gives its value, a ReadException state rethrows its
// error).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(private val kind: Int, private val source: Any?) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            val block = source as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, it) }
        } else {
            (source as Flow<Any?>).collect { state ->
                when (state) {
                    is ReadErrorState -> throw state.error
                    is DataState -> collector.emit(state.value)
                    else -> error("Unexpected DataStore state: $state")
                }
            }
        }
    }
}
