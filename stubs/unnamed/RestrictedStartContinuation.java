// Stand-in for the coroutine Kotlin makes of a suspend block when the completion's context is
// empty (createCoroutineFromSuspendFunction, RestrictedContinuationImpl): ContextStartContinuation
// with the empty context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RestrictedStartContinuation extends ContextStartContinuation {
    public RestrictedStartContinuation(Continuation completion, Object receiver, SuspendFunction block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
