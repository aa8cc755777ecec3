// Stand-in for Compose foundation's ScrollableState as DispatchLambda uses it: stopWith = stopScroll(priority),
// a suspend call given its continuation.
package unnamed

import kotlin.coroutines.Continuation

interface Scope {
    fun stopWith(priority: MutatePriority, continuation: Continuation<Any?>): Any?
}
