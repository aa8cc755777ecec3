// Stand-in for the lock-release lambda the minified callers run with ContextRunners.runIn: it unlocks the lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReleaseTask(private val lock: InputLock, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lock.unlock()
    }
}
