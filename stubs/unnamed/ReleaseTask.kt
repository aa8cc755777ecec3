// Stand-in for the lock-release lambda the minified callers run with ContextRunners.runIn: it unlocks the lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class ReleaseTask(private val lock: Mutex, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lock.unlock()
    }
}
