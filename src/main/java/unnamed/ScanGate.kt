package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A gate that runMultiStep's last case waits at: state.isWaiting tells that a wait is on, and the waiting
 * coroutine's continuation is kept in pendingContinuation for whoever lets it go on.
 */
class ScanGate {
    val state = GateState()
    var pendingContinuation: CancellableContinuation<Unit>? = null

    class GateState {
        val isWaiting = MutableStateFlow(false)
    }
}
