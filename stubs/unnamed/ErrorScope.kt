// Stand-in for kotlinx.coroutines' ThrowingCollector (internal): a collector that rethrows the upstream error
// on any emission.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorScope(private val e: Throwable) : FlowCollector<Any?> {
    val error: Throwable
        get() = e

    override suspend fun emit(value: Any?) {
        throw e
    }
}
