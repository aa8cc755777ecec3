package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Feature unknown: collects ScheduleContinuation's flows for the owner (kind 0 the repository's changes, kind 1
// the producer's values); it keeps the last value received.
class ScheduleCollector(private val owner: ScheduleScreenModel, private val kind: Int) : FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
