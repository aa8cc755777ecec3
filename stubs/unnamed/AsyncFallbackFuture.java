// Stand-in for Guava's AbstractCatchingFuture.AsyncCatchingFuture: the fallback gives a future of the failure.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFallbackFuture extends FallbackFutureBase {
    public AsyncFallbackFuture(ListenableFuture input, Class exceptionType, AsyncFunction fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    protected void doFallback(Object fallback, Throwable failure) throws Exception {
        ListenableFuture replacement = ((AsyncFunction) fallback).apply(failure);
        if (replacement == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. "
                    + "Did you mean to return immediateFuture(null)? " + fallback);
        }
        setFuture(replacement);
    }
}
