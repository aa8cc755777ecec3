// Stand-in for kotlinx.coroutines' ChannelIterator (BufferedChannel's) under the name its callers use: over the
// channel given; hasNext (a suspend call given its continuation) waits for an element or the close.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelCursor(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Any? = iterator.next()
}
