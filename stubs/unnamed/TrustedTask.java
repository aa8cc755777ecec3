// Stand-in for Guava's TrustedListenableFutureTask: a future that runs its task when executed, once; the task
// completes it (a Callable's value, or AsyncTaskRunner's future).
package unnamed;

import java.util.concurrent.Callable;

public final class TrustedTask extends SettableResult implements Runnable {
    public Runnable task;

    public TrustedTask() {
    }

    public TrustedTask(Callable callable) {
        task = () -> {
            try {
                set(callable.call());
            } catch (Throwable t) {
                setException(t);
            }
        };
    }

    @Override
    public void run() {
        Runnable localTask = task;
        if (localTask != null && !isDone()) {
            localTask.run();
        }
        task = null;
    }

    @Override
    protected void afterDone() {
        task = null;
    }
}
