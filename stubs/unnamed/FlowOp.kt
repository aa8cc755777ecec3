// Stand-in for kotlinx.coroutines' flow operators as the minified callers build them: (action, upstream) is
// onStart (the action, a suspend FlowCollector.() -> Unit, runs before the upstream is collected); (upstream,
// predicate, 3) is takeWhile and (upstream, predicate, 2) is dropWhile, the predicate a suspend (value) -> Boolean.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class FlowOp private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(action: Any?, upstream: Flow<Any?>) : this(
        upstream.onStart {
            val collector = this
            suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(collector, it) }
        }
    )

    constructor(upstream: Flow<Any?>, predicate: Any?, kind: Int) : this(
        if (kind == 3) {
            upstream.takeWhile { value -> test(predicate, value) }
        } else {
            upstream.dropWhile { value -> test(predicate, value) }
        }
    )

    private companion object {
        suspend fun test(predicate: Any?, value: Any?): Boolean =
            suspendCoroutineUninterceptedOrReturn<Any?> { (predicate as Function2<Any?, Any?, Any?>).invoke(value, it) } as Boolean
    }
}
