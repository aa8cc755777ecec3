/*
 * Runs one of two coroutine bodies. Each takes a Boolean flag from invoke, makes one call and,
 * when the flag is true, reads the owner's retry counter afterwards. Variant 0 calls owner.execute
 * and returns a FlaggedResult with the flag; on failure the outcome is a ResultWrapper holding the
 * Throwable and a count, which is the counter value when the flag is set and retries otherwise.
 * Variant 1 sends a RequestStep through the owner's request client and returns a HashedResult of
 * the response's hash, the count and the response. flag and saved keep their values across the
 * counter read, which resumes under label 2.
 */
package unnamed

// Two merged coroutine bodies; [variant] selects which one runs, [label] is the resume point.
class RetryCallLambda(
    val owner: RetryPolicy,
    val retries: Int,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 at start, 1 after the main call suspends, 2 after the counter read suspends; any other
     * value gives null.
     */
    var label = 0
    /**
     * The invoke argument; each resume path reads it again, because invokeSuspend re-enters from
     * the top and its locals start over.
     */
    var flag = false
    /**
     * Holds the failure (variant 0) or the response (variant 1) across the counter suspension, for
     * the label 2 branch.
     */
    var saved: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        // A first argument that is null or not a Boolean makes this cast throw.
        val b = o as Boolean
        val continuation = o1 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(continuation, b) as RetryCallLambda).invokeSuspend(unit)
            else -> (create(continuation, b) as RetryCallLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        return when (variant) {
            0 -> {
                val lambda = RetryCallLambda(owner, retries, completion, 0)
                lambda.flag = argument as Boolean
                lambda
            }
            else -> {
                val lambda = RetryCallLambda(owner, retries, completion, 1)
                lambda.flag = argument as Boolean
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Default count, used when the flag is false; retries 3, flag false and a failed call give
        // ResultWrapper(3, failure).
        var count = retries
        return when (variant) {
            0 -> {
                val flagValue: Boolean
                val outcome: CallOutcome?
                when (label) {
                    0, 1 -> {
                        var callResult = result
                        var failure: Throwable? = null
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            flagValue = flag
                            // Anything thrown by execute is caught and treated as a failure rather
                            // than passed on.
                            try {
                                flag = flagValue
                                label = 1
                                callResult = owner.execute(flagValue, this)
                                if (callResult === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            flagValue = flag
                            // A failure carried by the resumed result is also caught and becomes
                            // the wrapped failure.
                            try {
                                ResultSupport.throwOnFailure(result)
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        var success: CallOutcome? = null
                        if (failure == null) {
                            try {
                                // A result that is not a CallOutcome fails this cast and is
                                // wrapped like any other failure; null passes as a success.
                                success = callResult as CallOutcome?
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        if (failure == null) {
                            outcome = success
                        } else {
                            // A flagged call takes the current retry count before wrapping the error.
                            if (flagValue) {
                                val counter = owner.retryCounter()
                                saved = failure
                                flag = flagValue
                                label = 2
                                // If currentCount returns without suspending, its value replaces
                                // retries at once and label 2 is never resumed.
                                val current: Any? = counter.currentCount()
                                if (current === suspended) {
                                    return suspended
                                }
                                count = (current as Number).toInt()
                            }
                            outcome = ResultWrapper(count, failure)
                        }
                    }
                    2 -> {
                        flagValue = flag
                        val failure = saved as Throwable
                        ResultSupport.throwOnFailure(result)
                        // Here the resumed result is the counter value, not the call result; the
                        // failure is restored from saved.
                        count = (result as Number).toInt()
                        outcome = ResultWrapper(count, failure)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                FlaggedResult(outcome, flagValue)
            }
            else -> {
                var value: Any? = result
                when (label) {
                    0, 1 -> {
                        val flagValue: Boolean
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            flagValue = flag
                            flag = flagValue
                            label = 1
                            // Unlike variant 0, a failure from request is not caught here and is
                            // passed on to the caller.
                            value = (owner.requestClient.value as RequestClient).request(RequestStep(3, null), this)
                            if (value === suspended) {
                                return suspended
                            }
                        } else {
                            flagValue = flag
                            ResultSupport.throwOnFailure(result)
                        }
                        if (flagValue) {
                            val counter = owner.retryCounter()
                            // The response is stored in saved before the counter read, so the
                            // label 2 resume can return it.
                            saved = value
                            label = 2
                            val current: Any? = counter.currentCount()
                            if (current === suspended) {
                                return suspended
                            }
                            count = (current as Number).toInt()
                        }
                    }
                    2 -> {
                        val previous = saved
                        ResultSupport.throwOnFailure(result)
                        count = (result as Number).toInt()
                        value = previous
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null response gives hash 0; retries 2, flag false and response r give
                // HashedResult(r.hashCode(), 2, r).
                HashedResult(value?.hashCode() ?: 0, count, value)
            }
        }
    }
}
