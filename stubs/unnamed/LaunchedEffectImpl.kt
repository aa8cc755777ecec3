// Stand-in for Compose runtime's LaunchedEffectImpl: a remembered task that is launched on the
// composition's effect scope when it enters the composition and cancelled when it leaves.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : Composer.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(context, block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
