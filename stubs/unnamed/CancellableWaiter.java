// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the minified expansion of
// suspendCancellableCoroutine uses it: made on the intercepted continuation with a resume mode; getResult is the
// value it was resumed with before, or COROUTINE_SUSPENDED.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter {
    private final CancellableContinuationImpl<Object> continuation;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }

    public boolean cancel(CancellationException cause) {
        return continuation.cancel(cause);
    }
}
