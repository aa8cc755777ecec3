// Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl: its id, the lock held while a classification
// is read, and the last classification (state, a ShareClassification or null).
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ClassifiedShareSource extends ShareSource {
    public final Object id;
    public final Mutex mutex = MutexKt.Mutex(false);
    public final SnapshotState state = new SnapshotState(null);

    public ClassifiedShareSource(Object id) {
        this.id = id;
    }
}
