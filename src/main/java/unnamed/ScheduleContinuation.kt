/*
 * Runs one of two collections for a ScheduleScreenModel, chosen by kind. Kind 0 feeds the
 * repository state's changes into ScheduleCollector 0. Any other kind feeds a producer flow, built
 * from the scheduler, request and settings, into ScheduleCollector 1.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class ScheduleContinuation(
    private val owner: ScheduleScreenModel,
    private val kind: Int
) {
    suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val changes = owner.repository.state().changes
                val collector = ScheduleCollector(owner, 0)
                // This branch returns whatever collect returns, while the other returns Unit.
                changes.collect(collector)
            }
            else -> {
                val scheduler = owner.scheduler
                val request = owner.request
                val settings = scheduler.settings
                val producer = ScheduleProducer(request, scheduler, settings, null, 6)
                val overflow = BufferOverflow.SUSPEND
                val context = EmptyCoroutineContext
                val flow = ProducerFlow(producer, context, -2, overflow)
                flow.collect(ScheduleCollector(owner, 1))
                Unit
            }
        }
    }
}
