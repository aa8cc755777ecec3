// Stand-in for Compose runtime's LaunchedEffectImpl: launches its block
// when it enters the composition and cancels it when it leaves.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectJob implements Composer.RememberObserver {
    private final CoroutineScope scope;
    private final vv0 task;
    private Job job;

    public LaunchedEffectJob(j60 parentContext, vv0 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // The job is cancelled with no cause here, where Compose's LaunchedEffectImpl cancels
            // it with a cancellation exception of its own.
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
