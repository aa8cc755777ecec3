/*
 * Runs one of four suspending steps chosen by caseIndex, first casting the untyped receiver to the
 * type that step needs. A receiver of the wrong type throws ClassCastException. The result is the
 * step's own value, null on a fetch timeout, or Unit.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

suspend fun runMultiStep(caseIndex: Int, receiver: Any): Any? {
    return when (caseIndex) {
        0 -> (receiver as PrefetchStep).execute()
        1 -> {
            val check = receiver as HiddenAppsCheck
            // Yields null rather than throwing when fetch takes longer than 3 seconds.
            withTimeoutOrNull(3000L) {
                check.fetch()
            }
        }
        2 -> {
            val group = receiver as ThemeHolder
            group.prepare()
            val lookalike = group.currentGroup()
            if (lookalike != null) {
                val label = lookalike.first
                val size = lookalike.second
                val dispatcher = group.dispatcher
                // Loading needs a dispatcher, a non-empty label and a size that is not zero.
                // Finished is set either way.
                if (dispatcher != null && label.isNotEmpty() && !size.isZero()) {
                    dispatcher.load(label, size)
                }
            }
            group.finished = true
            Unit
        }
        else -> {
            val gate = receiver as ScanGate
            // Suspends until the stored continuation is resumed elsewhere
            suspendCancellableCoroutine<Unit> { continuation ->
                gate.state.isWaiting.value = true
                gate.pendingContinuation = continuation
            }
            Unit
        }
    }
}
