// Stand-in for Guava's AbstractCatchingFuture: when the input has failed with the exception type, the result
// comes from the fallback; otherwise it is the input's own result or failure. It runs as the input's listener.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public abstract class FallbackFutureBase extends SettableResult implements Runnable {
    /** Read by the callers only to have the class initialised; it carries no value. */
    public static int initToken;

    private ListenableFuture input;
    private Class exceptionType;
    private Object fallback;

    protected FallbackFutureBase(ListenableFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        ListenableFuture localInput = input;
        Class localType = exceptionType;
        Object localFallback = fallback;
        if (localInput == null || localType == null || localFallback == null || isCancelled()) {
            return;
        }
        input = null;
        exceptionType = null;
        fallback = null;
        Throwable failure = null;
        try {
            Futures.getDone(localInput);
        } catch (ExecutionException e) {
            failure = e.getCause() != null ? e.getCause() : e;
        } catch (Throwable t) {
            failure = t;
        }
        if (failure == null || !localType.isInstance(failure)) {
            setFuture(localInput);
            return;
        }
        try {
            doFallback(localFallback, failure);
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected final void afterDone() {
        ListenableFuture localInput = input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        input = null;
        exceptionType = null;
        fallback = null;
    }

    protected abstract void doFallback(Object fallback, Throwable failure) throws Exception;
}
