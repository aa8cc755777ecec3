// Stand-in for the R8-merged flow blocks (kinds 0 and 1) that emit value 0 or value 1 of a DualSource.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class SourceTask(private val source: DualSource?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { source!!.read(kind, it) })
    }
}
