// Stand-in for kotlinx.coroutines' coroutineScope under the name part of the minified callers use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        coroutineScope(block)
    }
}
