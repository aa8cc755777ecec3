/*
 * Runs a coroutine with a single step: it reads source.value, converts it with Scale.DEFAULT and
 * snaps the owner's progress to the converted value. Both variant values run the same steps;
 * create only carries the number over to the copy. invoke builds the copy through create and
 * starts it with Unit. A snapTo that suspends resumes with label 1, which rethrows a failure or
 * returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Two merged coroutine bodies; both snap the owner's progress to the scaled source value.
class EmitFloatLambda(
    val owner: ProgressOwner,
    val source: Source,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before snapTo, 1 after it; any other value gives null from the error branch.
     */
    var label = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val taskScope = o as CoroutineScope?
        val continuation = o1 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(continuation, taskScope) as EmitFloatLambda).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as EmitFloatLambda).invokeSuspend(unit)
        }
    }

    /**
     * The copy shares owner and source; argument, the scope from invoke, is not kept.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        return when (variant) {
            0 -> EmitFloatLambda(owner, source, completion, 0)
            else -> EmitFloatLambda(owner, source, completion, 1)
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
                    // A failure in the start result is rethrown before the source is read, so no
                    // snap happens.
                    ResultSupport.throwOnFailure(result)
                    val progress = owner.progress
                    val raw = source.value
                    val scaled = Scale.DEFAULT.convert(raw)
                    label = 1
                    // snapTo takes the continuation first and the converted value second; if it
                    // does not suspend, the body returns Unit at once.
                    if (progress.snapTo(this, scaled) === suspended) {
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
                    val progress = owner.progress
                    val raw = source.value
                    val scaled = Scale.DEFAULT.convert(raw)
                    label = 1
                    if (progress.snapTo(this, scaled) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
