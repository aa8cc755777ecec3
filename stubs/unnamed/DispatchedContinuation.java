// Stand-in for kotlinx.coroutines' DispatchedContinuation: the continuation as the interceptor
// wraps it (a dispatcher resumes it on its threads).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation<Object> {
    private final Continuation<Object> continuation;
    private final Continuation<Object> intercepted;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(ContinuationInterceptor interceptor, Continuation continuation) {
        this.continuation = continuation;
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
