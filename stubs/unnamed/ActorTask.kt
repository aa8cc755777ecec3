// Stand-in for SimpleActor's consumer loop (kind 21): it consumes queued messages one by one until none is
// left to consume.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class ActorTask(private val actor: StoreActor, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val remaining = actor.remaining.value as AtomicInteger
        do {
            actor.consumeMessage(actor.messages.receive())
        } while (remaining.decrementAndGet() != 0)
    }
}
