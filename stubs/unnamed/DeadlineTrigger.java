// Stand-in for Guava's TimeoutFuture.Fire: run by the timer or when the delegate completes, whichever comes
// first. A done delegate gives its outcome to the target; otherwise the target times out and the delegate is
// cancelled.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeoutException;

public final class DeadlineTrigger implements Runnable {
    public DeadlineFuture target;

    @Override
    public void run() {
        DeadlineFuture localTarget = target;
        if (localTarget == null) {
            return;
        }
        ListenableFuture delegate = localTarget.delegate;
        if (delegate == null) {
            return;
        }
        target = null;
        if (delegate.isDone()) {
            localTarget.setFuture(delegate);
            return;
        }
        try {
            localTarget.timer = null;
            localTarget.setException(new TimeoutException("Timed out: " + delegate));
        } finally {
            delegate.cancel(true);
        }
    }
}
