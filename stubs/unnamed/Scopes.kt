// Stand-in for kotlinx.coroutines' coroutineScope under the name part of the minified callers use
// (FlowCollect.runScoped's).
package unnamed

import kotlinx.coroutines.CoroutineScope

object Scopes {
    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        FlowCollect.runScoped(block)
    }
}
