// Stand-in for DataStoreImpl's dropWhile predicate (kind 8) of the data flow: states already emitted (Data
// states no newer than the first one read) are dropped.
package unnamed

import kotlin.coroutines.Continuation

class StateTask(private val current: StoreState?, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is DataState && current is DataState && state.version <= current.version
}
