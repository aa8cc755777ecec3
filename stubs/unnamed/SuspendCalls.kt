// Stand-in for the suspend members of kotlinx.coroutines (Flow.collect, FlowCollector.emit, SendChannel.send,
// Deferred.await, Mutex.lock) and of the MutableInteractionSource stand-in as the minified state machines call
// them: with the caller's continuation passed last, returning the result or COROUTINE_SUSPENDED; a call that
// suspends resumes that continuation. Also the channel's close(cause, cancel) (closeOrCancelImpl).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
private fun <T> call(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    call(continuation) { collect(collector) }

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    call(continuation) { emit(value) }

fun SendChannel<Any?>.send(element: Any?, continuation: Continuation<*>): Any? =
    call(continuation) { send(element) }

fun SendChannel<Any?>.close(cause: Throwable?, cancel: Boolean): Boolean {
    if (cancel && this is ReceiveChannel<*>) {
        cancel(cause as? CancellationException)
        return true
    }
    return close(cause)
}

fun Deferred<Any?>.await(continuation: Continuation<*>): Any? =
    call(continuation) { await() }

fun Mutex.acquire(owner: Any?, continuation: Continuation<*>): Any? =
    call(continuation) { lock(owner) }

fun InteractionSink.emit(interaction: InteractionEvent?, continuation: Continuation<*>): Any? =
    call(continuation) { emit(interaction!!) }
