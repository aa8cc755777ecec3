// Stand-in for the unidentified listener registry ActionHandler's reference 6 notifies: the listeners by key,
// guarded by the lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class LockedRegistry {
    public final ReentrantLock mutex = new ReentrantLock();
    public final Map listeners = new LinkedHashMap();
}
