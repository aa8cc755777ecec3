// Stand-in for kotlinx.coroutines' invokeSafely (flow operators' Emitters.kt) under its minified holder name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FileManagerUiUtils {
    /** Runs the action; an error it throws carries the upstream cause as a suppressed one. */
    suspend fun invokeSuspendSafely(collector: FlowCollector<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause !== null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}
