// Stand-in for the continuation Kotlin wraps around a completion with an empty context before
// calling a suspend block directly (wrapContinuationInput, RestrictedContinuationImpl):
// ContextualContinuation with the empty context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlainContinuation extends ContextualContinuation {
    public PlainContinuation(Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
