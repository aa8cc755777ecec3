package unnamed

import kotlin.coroutines.coroutineContext

class TransformFlow(
    private val upstream: FlowSource,
    private val transform: ThreeArgFunction
) : FlowSource {

    override suspend fun collect(scope: FlowSink) {
        try {
            upstream.collect(scope)
        } catch (error: Throwable) {
            // On upstream failure the transform still runs with the error, and then the original
            // error is rethrown.
            val errorScope = ErrorScope(error)
            FileManagerUiUtils.invokeSuspendSafely(errorScope, transform, error)
            throw error
        }
        // Upstream finished normally: run the transform without a cause
        val sink = ContextSink(scope, coroutineContext)
        // The sink is released even when the transform throws.
        try {
            transform(sink, null)
        } finally {
            sink.release()
        }
    }
}
