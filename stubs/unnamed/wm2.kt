// Stand-in for kotlinx.coroutines' withTimeout under its minified holder name (m).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

object wm2 {
    @JvmStatic
    suspend fun m(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeout(timeMillis, block)
}
