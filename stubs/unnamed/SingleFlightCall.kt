// Stand-in for the coroutineScope body of Compose foundation's MutatorMutex.mutate, with the priority dropped:
// the new caller cancels the one that holds the mutex, then runs its block under the lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class SingleFlightCall(
    private val flight: SingleFlight,
    private val operation: rv0<Any?, Any?>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        while (true) {
            val current = flight.pendingJob.get() as Job?
            if (flight.pendingJob.compareAndSet(current, job)) {
                current?.cancel()
                break
            }
        }
        return flight.lock.withLock {
            try {
                // The block is a suspend () -> Any?, compiled as a function of its continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { operation.invoke(it) }
            } finally {
                flight.pendingJob.compareAndSet(job, null)
            }
        }
    }
}
