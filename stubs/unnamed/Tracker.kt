// Stand-in for the unidentified tracker of ActionHandler's reference 8: its scope, the lookup of a tracked item by
// a predicate, and the scan TrackerScanJob runs; all left to an implementation.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class Tracker {
    abstract fun getScope(): CoroutineScope

    abstract fun findTracked(predicate: (Any?) -> Boolean): Any?

    abstract suspend fun scan(time: Long, item: TrackedItem, ticket: Ticket)
}
