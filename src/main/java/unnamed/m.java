package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Screen start effects (the first commit has them as CoroutineAction kinds 11 and 16). Kind 11
 * (Empty Folders) looks for empty folders again when the screen comes back to a finished clean.
 * Kind 16 (home) refreshes the storage when the lifecycle reaches RESUMED, unless a refresh is
 * still running. value is the view model, target the observed state.
 */
public final class m extends SuspendLambda implements vv0<Object, Object, Object> {
    public final Object value;
    public final Object target;
    public final int kind;

    public m(Object value, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object argument, Continuation continuation) {
        return new m(value, target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((m) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 11:
                if (((vz2) target).getValue() instanceof pl0) {
                    ((ul0) value).restart();
                }
                return Unit.INSTANCE;
            case 16:
                // Storage is refreshed only when the observed state is RESUMED.
                if (((vz2) target).getValue() == kh1.RESUMED) {
                    Log.d("MainScreen DEBAPP", "onResume - refreshStorage");
                    em1 viewModel = (em1) value;
                    Log.d("MainViewModel DEBAPP", "refreshStorage start");
                    Job current = viewModel.refreshJob;
                    // A refresh that is still running is left alone, so repeated resumes never
                    // start overlapping jobs.
                    if (current != null && current.isActive()) {
                        Log.d("MainViewModel DEBAPP", "refreshJob already active!");
                    } else {
                        Job previous = viewModel.refreshJob;
                        if (previous != null) {
                            previous.cancel((java.util.concurrent.CancellationException) null);
                        }
                        viewModel.refreshJob = BuildersKt.launch(FileUtil.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                viewModel.storageRefresh());
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("m: kind " + kind + " is not written");
        }
    }
}
