// Stand-in for kotlinx.coroutines' CoroutineScope under the name part of the callers use, whose
// context they read as contextElements().
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface ScopeHandle : CoroutineScope {
    fun contextElements(): CoroutineContext = coroutineContext
}
