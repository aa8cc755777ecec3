// Stand-in for the flow block of Compose runtime's snapshotFlow { state.value } (kind 2): it emits the state's
// value. The plain runtime applies a state write at once and keeps no snapshot observers, so the value read is
// the one emitted.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateReader(private val kind: Int, private val state: State?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(state!!.getValue())
    }
}
