// Stand-in for kotlinx.coroutines' MutexImpl under the name part of the callers use: RESULT_UPDATER is the
// owner field's updater, complete(owner) is unlock(owner).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancellableJob {
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "owner");

    volatile Object owner;

    /** Releases the lock; a non-null owner must be the one that holds it. */
    public void complete(Object owner) {
        Object holder = RESULT_UPDATER.get(this);
        if (owner != null && holder != owner) {
            throw new IllegalStateException("This mutex is locked by " + holder + ", but " + owner + " is expected");
        }
        RESULT_UPDATER.set(this, null);
    }
}
