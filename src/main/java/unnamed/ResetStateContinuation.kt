/*
 * Runs one of two coroutine bodies for an AppManagerViewModel, chosen by kind. Kind 0 updates the
 * reset screen state and then collects a load flow built from the view model's service into
 * StateCollector. Any other kind runs ReceiverContinuation on that service under
 * MainDispatcherHolder.dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ResetStateContinuation(
    private val owner: AppManagerViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope): Unit {
        return when (kind) {
            0 -> {
                val state = owner.state
                // The copied state takes false for the third argument when a result already exists
                // and true when it is null; the other fields come from the current value.
                if ((state.value as ResetScreenState).result != null) {
                    state.updateState(null, ResetScreenState.copyWith(state.value as ResetScreenState, null, null, false, false, 95))
                } else {
                    state.updateState(null, ResetScreenState.copyWith(state.value as ResetScreenState, null, null, true, false, 111))
                }
                val service = owner.service
                val step = LoadStep(service, null, 13)
                val flow = BlockFlow(1, step)
                // Only the LoadStep upstream runs on Dispatchers.IO; StateCollector receives values
                // in the caller's context.
                FlowOperators.flowOn(flow, Dispatchers.IO)
                    .collect(StateCollector(3, owner))
                Unit
            }
            else -> {
                val service = owner.service
                // withContext suspends until ReceiverContinuation finishes, so invoke returns only
                // after it does.
                Coroutines.withContext(MainDispatcherHolder.dispatcher, ReceiverContinuation(service, null, 3))
                Unit
            }
        }
    }
}
