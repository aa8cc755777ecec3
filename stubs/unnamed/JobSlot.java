// Stand-in for the library's single-job holder that CoroutineAction's kind 6 swaps a job into: the
// job that runs now, or null.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
