// Stand-in for Kotlin's EmptyCoroutineContext under the name its callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    public static final CoroutineContext INSTANCE = instance;
}
