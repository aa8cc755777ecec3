// Stand-in for the coroutine Kotlin makes of a suspend block when the completion has a context
// (createCoroutineFromSuspendFunction, ContinuationImpl): the first resume runs the block with the
// receiver, the second passes its result on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextStartContinuation extends ContinuationLambda {
    private final SuspendFunction block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public ContextStartContinuation(Continuation completion, CoroutineContext context, SuspendFunction block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
