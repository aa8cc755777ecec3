// Stand-in for the coroutineScope body of Compose foundation's MutatorMutex.mutateWith: the block runs on the
// receiver under the mutex (SingleFlightCall's, with the priority dropped as there).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateTask(
    private val priority: InputPriority?,
    private val mutex: SingleFlight,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val operation = object : rv0<Any?, Any?> {
            override fun invoke(continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
        }
        return SingleFlightCall(mutex, operation, null).invoke(scope)
    }
}
