// Stand-in for Compose runtime's RememberedCoroutineScope
// (rememberCoroutineScope): a scope with its own job under the composition's context, cancelled
// when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, Composer.RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(j60 parentContext) {
        Job parent = parentContext.get(Job.Key);
        this.context = parentContext.plus(JobKt.Job(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
