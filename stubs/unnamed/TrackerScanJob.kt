// Stand-in for the R8 suspend lambda ActionHandler's reference 8 launches: the tracker's scan of the item.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TrackerScanJob(
    private val tracker: Tracker,
    private val time: Long,
    private val item: TrackedItem,
    private val ticket: Ticket,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.scan(time, item, ticket)
    }
}
