// Stand-in for the R8-merged coroutineScope bodies of Compose foundation's tap gesture detectors; the callers
// build kind 3, detectTapAndPress: for each gesture, wait for the first down, run onPress with it (unless it is
// the no-op default), wait for the up or a cancel, then release or cancel the press and call onTap with the
// up position.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CollectBlock(
    private val input: InputScope,
    private val onPress: (Any?, Any?, Any?) -> Any?,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: rv0<Any?, Any?>?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pressScope = PressTracker()
        while (scope.isActive) {
            input.awaitPointerEventScope {
                scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
                val down = awaitIdle(this) ?: return@awaitPointerEventScope
                down.consume()
                if (onPress !== defaultConfig) {
                    scope.launch {
                        suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, TimeValue(down.position), it) }
                    }
                }
                val up = awaitFinal(this, Phase.Main)
                if (up == null) {
                    pressScope.cancel()
                } else {
                    up.consume()
                    pressScope.release()
                    onTap?.invoke(TimeValue(up.position))
                }
            }
        }
    }
}
