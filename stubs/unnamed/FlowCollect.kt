// Stand-in for kotlinx.coroutines' coroutineScope under the minifier's holder name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object FlowCollect {
    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        coroutineScope(block)
    }
}
