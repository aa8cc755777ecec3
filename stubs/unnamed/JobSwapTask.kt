// Stand-in for the library block CoroutineAction's kind 6 launches in a JobSlot: the job it replaces
// (previous, or null) is cancelled and awaited first, so two never run at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobSwapTask(
    @JvmField val previous: Job?,
    @JvmField val slot: JobSlot,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
