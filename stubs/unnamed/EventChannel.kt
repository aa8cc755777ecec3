// Stand-in for a kotlinx.coroutines Channel as the minified callers use it: received from as a ReceiveChannel,
// and trySend giving the element's outcome as a value: a ClosedResult (with the close cause), a FailedResult,
// or Unit when it was sent.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class EventChannel(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> Unit
        }
    }
}
