// Stand-in for kotlinx.coroutines' ContextScope (internal), the scope CoroutineScope(context) makes.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopeImpl(override val coroutineContext: CoroutineContext) : ScopeHandle {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
