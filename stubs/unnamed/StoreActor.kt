// Stand-in for DataStore's SimpleActor: the queued messages, the count of messages not yet consumed (an
// AtomicInteger in a ValueBox), the scope its consumer runs in, and what it does with each message.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class StoreActor(@JvmField val scope: CoroutineScope, @JvmField val consumeMessage: suspend (Any?) -> Unit) {
    @JvmField
    val messages = EventChannel(Channel(Channel.UNLIMITED))

    @JvmField
    val remaining = ValueBox().also { it.value = AtomicInteger(0) }
}
