// Stand-in for Compose runtime's GlobalSnapshotManager: whether an apply signal is already scheduled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyFlags {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private ApplyFlags() {
    }
}
