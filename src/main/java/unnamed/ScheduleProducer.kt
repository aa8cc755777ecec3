package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

// Feature unknown: the channel-flow block of ScheduleContinuation; it sends the scheduler's settings it is given.
class ScheduleProducer(
    private val request: Any?,
    private val scheduler: Scheduler,
    private val settings: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(settings)
    }
}
