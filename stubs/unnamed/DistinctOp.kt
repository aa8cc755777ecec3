// Stand-in for DataStoreImpl's takeWhile predicate (kind 4) of the data flow: states are taken until the store
// is final.
package unnamed

import kotlin.coroutines.Continuation

class DistinctOp(private val arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}
