/*
 * Runs a coroutine with a single step: it calls stopWith on the captured Scope, passing
 * Dispatcher.Default for variant 0 and Dispatcher.UserInput for any other value. invoke gets a
 * fresh copy from create and starts it with Unit. If stopWith suspends, the resume re-enters
 * invokeSuspend with label 1, which rethrows a failure or returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Two merged coroutine bodies that differ only in the priority handed to the scope.
class DispatchLambda(
    val scope: Scope,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the stopWith call, 1 after it; any other value reaches the error branch and yields
     * null.
     */
    var label = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val taskScope = o as CoroutineScope?
        val continuation = o1 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(continuation, taskScope) as DispatchLambda).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as DispatchLambda).invokeSuspend(unit)
        }
    }

    /**
     * The copy shares the captured scope; argument, the coroutine scope from invoke, is not kept.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        return when (variant) {
            0 -> DispatchLambda(scope, completion, 0)
            else -> DispatchLambda(scope, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Set before the call, so a stopWith that suspends resumes into the label 1
                    // check instead of being called again.
                    label = 1
                    if (scope.stopWith(Dispatcher.Default, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    label = 1
                    if (scope.stopWith(Dispatcher.UserInput, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
