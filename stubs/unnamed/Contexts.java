// Stand-in for kotlin.coroutines' EmptyCoroutineContext under the name part of the callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Contexts {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
