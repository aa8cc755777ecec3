// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope tied to a
// lifecycle (registry); once registered as its observer, the scope is cancelled when the lifecycle
// is destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ObserverHolder implements CoroutineScope, rv0 {
    public final LifecycleRegistry registry;
    private final CoroutineContext coroutineContext;

    public ObserverHolder(LifecycleRegistry registry, CoroutineContext coroutineContext) {
        this.registry = registry;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** onStateChanged: at DESTROYED the observer is removed and the scope cancelled. */
    @Override
    public Object invoke(Object state) {
        if (registry.currentState.compareTo(kh1.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
        return Unit.INSTANCE;
    }
}
