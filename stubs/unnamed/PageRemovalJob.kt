// Stand-in for the R8 suspend lambda that ActionHandler's reference 0 launches for each item it removes: it
// passes the item to the holder's remove.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageRemovalJob(private val owner: CacheViewModel, private val item: CacheItem, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.remove(item, kind)
    }
}
