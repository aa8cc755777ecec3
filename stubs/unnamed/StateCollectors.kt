// Stand-in for Compose runtime's StateFlow.collectAsState under the name part of the callers use: a
// remembered state that starts at the flow's value and follows it while the caller stays composed.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    /** Bit 2 of defaults: no context was given, so the empty one. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, context: CoroutineContext, composer: Composer, changed: Int, defaults: Int): State {
        val collectContext = if (defaults and 2 != 0) EmptyCoroutineContext else context
        composer.startReplaceGroup(-1439883919)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = SnapshotState(flow.value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotState
        // The collection is launched again when the flow or the context changes (the keys of
        // produceState).
        val keysChanged = composer.changedInstance(flow) or composer.changed(collectContext)
        val effect = composer.rememberedValue()
        if (keysChanged || effect === Composer.EMPTY) {
            composer.updateRememberedValue(LaunchedEffectImpl(composer.effectScope, collectContext) {
                flow.collect { state.value = it }
            })
        }
        composer.end(false)
        return state
    }

    /** collectAsState() with no context given. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): ObservableValue<Any?> {
        @Suppress("UNCHECKED_CAST")
        return collectAsState(flow, EmptyCoroutineContext, composer, 0, 2) as ObservableValue<Any?>
    }
}
