package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One security check's run as CoroutineAction kind 22 launches it: the check fetches its result. */
class CheckTask(
    @JvmField val runner: ChecksHolder,
    @JvmField val check: BaseProgressController,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check.fetch()
    }
}
