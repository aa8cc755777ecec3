// Stand-in for the suspend lambda (kind 4) that runs a SuspendAction block inside withTimeout.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TimeoutBlockLambda(private val action: SuspendAction, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
}
