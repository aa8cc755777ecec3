// Stand-in for the coroutine lambda (kind 24) of Compose material's StateLayer that fades the state
// layer's alpha (n) out to 0 with the spec.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StateLayerFadeOutLambda(private val layer: StateLayer, private val spec: EasingCurve, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = layer.n
        suspendCoroutineUninterceptedOrReturn<Any?> { AnimatedValue.animateToDefault(alpha, 0f, spec, it, 0) }
    }
}
