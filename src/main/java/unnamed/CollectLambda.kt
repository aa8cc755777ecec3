/*
 * Runs a PressHandler inside a new coroutine scope, passing it the press scope, labels.value, the
 * owner's interaction sink and the owner.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class CollectLambda(val owner: DefaultCacheViewModel) {

    suspend operator fun invoke(status: PressScope, labels: TimeValue) {
        val disabled = labels.value
        // Does nothing while the owner is disabled or has no interaction sink.
        if (owner.enabled) {
            owner.interactionSink?.let {
                // coroutineScope suspends until PressHandler and every child it launches finish,
                // so invoke returns only after press handling ends.
                coroutineScope(
                    PressHandler(
                        status,
                        disabled,
                        it,
                        owner,
                        null
                    )
                )
            }
        }
    }

}
