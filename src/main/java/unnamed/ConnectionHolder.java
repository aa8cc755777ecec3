/*
 * Pairs an atomic reference that starts out null with a new HolderState.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final HolderState state = new HolderState();
}
