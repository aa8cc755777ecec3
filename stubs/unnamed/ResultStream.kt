// Stand-in for kotlinx.coroutines' Flow under the names its minified callers use (FlowSource too), where they
// collect it from their own state machine: collect takes the frame as the continuation and returns
// COROUTINE_SUSPENDED or Unit.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultStream(private val flow: Flow<Any?>) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
