// Stand-in for the withTimeout body of Compose foundation's waitForLongPress: it follows the pointers until all
// are up (the up event is stored), a deep press (TimedOutResult, a long press) or a consumed or out of bounds
// pointer (PendingResult, canceled).
package unnamed

import kotlin.coroutines.Continuation

class TimeoutBlock(
    private val phase: Phase,
    private val state: ScanState,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Engine) -> Unit {
    override suspend fun invoke(engine: Engine) {
        while (true) {
            val event = engine.run(phase)
            if (event.items.all { ItemState.isSigned(it) }) {
                state.value = event
                return
            }
            if (event.type == 2) {
                state.value = TimedOutResult
                return
            }
            if (event.items.any { it.isConsumed() || ItemState.isOutOfBounds(it, engine.layout.size, engine.padding()) }) {
                state.value = PendingResult
                return
            }
            val check = engine.run(Phase.Final)
            if (check.items.any { it.isConsumed() }) {
                state.value = PendingResult
                return
            }
        }
    }
}
