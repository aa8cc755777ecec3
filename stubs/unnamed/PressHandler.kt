// Stand-in for Compose foundation's handlePressInteraction (the coroutineScope body of a clickable's onPress):
// it reports the press, waits for it to end, then reports its release or cancel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressHandler(
    private val pressScope: PressScope,
    private val pressPosition: Long,
    private val source: InteractionSink,
    private val node: DefaultCacheViewModel,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressStart()
        source.emit(press)
        val released = pressScope.tryAwaitRelease()
        source.emit(if (released) PressEnd(press) else PressCancel(press))
    }
}
