// Stand-in for Kotlin's EmptyCoroutineContext under its minified name: l is it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class dl0 {
    public static final j60 l = j60.of(EmptyCoroutineContext.INSTANCE);

    private dl0() {
    }
}
