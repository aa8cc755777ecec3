// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its minified name: a scope
// whose close cancels its job (a view model closes it when it is cleared).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class px implements CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public px(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
