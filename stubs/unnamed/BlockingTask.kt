// Stand-in for the block a blocking bridge (CoroutineAction kind 20) starts: it runs the bridged
// block and completes the bridge's job with its result, or with its failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockingTask(
    @JvmField val job: Disposable,
    @JvmField val block: Function2<*, *, *>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        try {
            job.complete(scope.body())
        } catch (e: Throwable) {
            job.fail(e)
        }
    }
}
