// Stand-in for the data flow's onCompletion lambda of DataStoreImpl: a finished collector is counted out.
package unnamed

import kotlin.coroutines.Continuation

class StoreCompletion(private val store: StoreImpl, completion: Continuation<Any?>?) : suspend (Any?, Throwable?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Throwable?) {
        store.collectors.decrementAndGet()
    }
}
