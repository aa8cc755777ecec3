// Stand-in for the continuation Kotlin wraps around a completion with a context before calling a
// suspend block directly (wrapContinuationInput, ContinuationImpl): it passes the block's result
// on, or throws its failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextualContinuation extends ContinuationLambda {
    @SuppressWarnings("unchecked")
    public ContextualContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
