// Stand-in for DataStore's InterProcessCoordinator: the version of the stored data (getVersion,
// minified to currentCount).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryCounter {
    private final AtomicInteger version = new AtomicInteger();

    public Object currentCount() {
        return version.get();
    }
}
