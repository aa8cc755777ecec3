// Stand-in for the flow over an ObservedValueHolder (kind 3): it emits the holder's value and each later one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservedValueFlow(private val holder: ObservedValueHolder, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        holder.state.collect(collector)
    }
}
