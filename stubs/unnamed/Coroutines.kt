// Stand-in for kotlinx.coroutines' launch with defaults (BuildersKt.launch$default) and withContext under its minified holder name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /**
     * Bit 1 of mask: no context given, so the empty one. Bit 2: the default start. The minified copy
     * dropped the start argument; with bit 2 clear its callers meant UNDISPATCHED (transformLatest's).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, start, block)
    }

    /** launch(scope, context, start, block) with the block as a plain two-argument function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** withContext(context, block); the block is a suspend lambda, Kotlin's or a Java Function2 taking (scope, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** launch under the name part of the callers use. */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, block, mask)

    /** launch(scope, context, start, block) under the name part of the callers use. */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        launch(scope, context, start, block)
}
