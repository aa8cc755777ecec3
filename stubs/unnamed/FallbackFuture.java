// Stand-in for Guava's AbstractCatchingFuture.CatchingFuture: the fallback is a Function of the failure.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

public final class FallbackFuture extends FallbackFutureBase {
    public FallbackFuture(ListenableFuture input, Class exceptionType, Function fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    protected void doFallback(Object fallback, Throwable failure) {
        set(((Function) fallback).apply(failure));
    }
}
