// Stand-in for kotlinx.coroutines' CoroutineScope under the name part of the callers use, whose context they
// read as context().
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias TaskScope = CoroutineScope

fun TaskScope.context(): CoroutineContext = coroutineContext
