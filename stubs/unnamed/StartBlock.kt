// Stand-in for kotlinx.coroutines' launchSharing block (the coroutine that stateIn starts): it
// collects the upstream into the shared state as the sharing policy commands. Eagerly collects at
// once, Lazily from the first subscriber on, any other policy follows its start/stop commands.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class StartBlock(
    private val started: SharingStarted,
    private val upstream: FlowSource,
    private val shared: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(shared)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
                    }
                }
        }
    }
}
