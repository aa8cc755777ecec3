// Stand-in for the R8 suspend lambda that CoroutineFlows.launchAsync launches: it runs the suspend function
// (a Function2 of the receiver and the continuation) on the handler.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ThemeBlock(
    private val handler: Handler,
    private val function: SuspendFunction,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { function.invoke(handler, it) }
    }
}
