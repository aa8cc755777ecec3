// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask: calls the AsyncCallable
// and gives its future to the task's future.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncTaskRunner implements Runnable {
    private final TrustedTask future;
    private final AsyncCallable callable;

    public AsyncTaskRunner(TrustedTask future, AsyncCallable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        // Unlike Guava's task, this stub runs the callable even when the future is already done,
        // such as cancelled.
        try {
            ListenableFuture result = callable.call();
            if (result == null) {
                throw new NullPointerException("AsyncCallable.call returned null instead of a Future. "
                        + "Did you mean to return immediateFuture(null)? " + callable);
            }
            future.setFuture(result);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
