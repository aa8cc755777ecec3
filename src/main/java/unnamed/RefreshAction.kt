package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Feature unknown: the flow block of PeriodicRefreshJob's refresh; it emits the module lookup it is given.
class RefreshAction(private val moduleLookup: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(moduleLookup)
    }
}
