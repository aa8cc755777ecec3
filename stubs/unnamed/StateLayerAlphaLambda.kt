// Stand-in for the coroutine lambda of Compose material's StateLayer that animates the state
// layer's alpha (n) to the target with the spec.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StateLayerAlphaLambda(private val layer: StateLayer, private val target: Float, private val spec: EasingCurve, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = layer.n
        suspendCoroutineUninterceptedOrReturn<Any?> { AnimatedValue.animateToDefault(alpha, target, spec, it, 0) }
    }
}
