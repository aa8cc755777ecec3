// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name its minified callers use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
