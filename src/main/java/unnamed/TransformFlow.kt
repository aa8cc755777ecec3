/*
 * Wraps an upstream flow and runs a transform once it ends: with the error if upstream failed,
 * then rethrowing it, or with null after normal completion, emitting through a sink that is
 * released afterwards.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Throwable?) -> Unit
) : Flow<Any?> {

    override suspend fun collect(scope: FlowCollector<Any?>) {
        try {
            upstream.collect(scope)
        } catch (error: Throwable) {
            val errorScope = ErrorScope(error)
            FileManagerUiUtils.invokeSuspendSafely(errorScope, transform, error)
            throw error
        }
        // Upstream finished normally: run the transform without a cause
        val sink = ContextSink(scope, coroutineContext)
        try {
            transform(sink, null)
        } finally {
            sink.release()
        }
    }
}
