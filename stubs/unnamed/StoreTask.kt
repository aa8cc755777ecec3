// Stand-in for the R8-merged DataStoreImpl lambdas the minified callers build by kind: kind 2 reads the current
// state (readState, here the in-memory one); kind 0 is the data flow's onStart, which counts a collector in.
package unnamed

import kotlin.coroutines.Continuation

class StoreTask(private val store: StoreImpl, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? =
        if (kind == 2) {
            store.stateHolder.currentState()
        } else {
            store.collectors.incrementAndGet()
            Unit
        }
}
