// Stand-in for Guava's TimeoutFuture: the delegate's outcome, or a TimeoutException once the timer fires first
// (DeadlineTrigger). Ending it cancels the timer, and cancelling it cancels the delegate.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public final class DeadlineFuture extends SettableResult {
    public ListenableFuture delegate;
    public ScheduledFuture timer;

    @Override
    protected void afterDone() {
        ListenableFuture localDelegate = delegate;
        if (localDelegate != null && isCancelled()) {
            localDelegate.cancel(wasInterrupted());
        }
        ScheduledFuture localTimer = timer;
        if (localTimer != null) {
            localTimer.cancel(false);
        }
        delegate = null;
        timer = null;
    }
}
