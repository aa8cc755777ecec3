// Stand-in for kotlinx.coroutines' StackFrameContinuation (flow internals): the continuation given
// to a block run with another context; it resumes the caller's continuation, reporting that context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StackFrameContinuation implements Continuation<Object> {
    private final Continuation<Object> uCont;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public StackFrameContinuation(Continuation continuation, CoroutineContext context) {
        this.uCont = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
