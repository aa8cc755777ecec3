// Stand-in for kotlinx.coroutines' Channel.Factory (the Channel companion) under the name its callers use.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class SharedLock {
    private SharedLock() {
    }

    public static final Channel.Factory companion = Channel.Factory;
}
