// Stand-in for kotlinx.coroutines' SafeCollector (internal): passes emissions on to the collector it wraps,
// made with the context the flow is collected in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ContextSink(private val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** The real one frees its intercepted continuation here; this one holds none. */
    fun release() {
    }
}
