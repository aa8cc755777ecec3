// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor: runs on the executor, and a rejected task
// fails the future with the rejection instead of being lost. The direct executor never rejects.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorHelpers {
    private ExecutorHelpers() {
    }

    public static Executor rejectionPropagating(Executor delegate, SettableResult future) {
        if (delegate == MoreExecutors.directExecutor()) {
            return delegate;
        }
        return command -> {
            try {
                delegate.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
