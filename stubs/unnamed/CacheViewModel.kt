// Stand-in for the unidentified library holder that ActionHandler's reference 0 drives (a
// cache/selection holder, not the app's cache cleaner): a ScatterSet selection, a source, a pending
// item and its own scope. What activating, removing an item and refreshing do is left to an implementation.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class CacheViewModel {
    @JvmField
    val selection = OpenHashMap()

    @JvmField
    var source: Any? = null

    @JvmField
    var pending: CacheItem? = null

    abstract fun activate()

    abstract fun refreshState()

    abstract fun getScope(): CoroutineScope

    /** The work of PageRemovalJob: kind 0 for a selected item, 1 for the pending one. */
    abstract suspend fun remove(item: CacheItem, kind: Int)
}
