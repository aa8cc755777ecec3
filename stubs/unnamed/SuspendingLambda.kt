// Stand-in for Kotlin's SuspendLambda under the name its minified callers use. Written on
// Continuation alone: Kotlin code can't extend SuspendLambda, and a Java base can't serve either,
// since Kotlin then still asks for invokeSuspend(Result) / resumeWith(Result) beside the
// invokeSuspend(Any?) that the minified lambdas declare. Their create takes (completion, argument).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result

// arity is the lambda's parameter count, which Kotlin keeps for reflection only.
abstract class SuspendingLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<Any?>?, argument: Any?): Continuation<Any?>

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    // As SuspendLambda does: runs the body from its resume point with the result as the body reads
    // it (the value, or the failure that throwOnFailure rethrows), and hands what the body returns,
    // or what it threw, to the completion, unless it suspended again.
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure == null) result.getOrNull() else ResultSupport.failureOf(failure))
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
