package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bodies that CoroutineAction launches: the scans its screen start effects start once they have
 * set the scanning state (kind 2 big files, 5 downloaded files, 7 empty folders, 29 similar photos: the view
 * model's scan), and the wait of its blocking bridge (kind 26: waits for the bridge's job and gives its
 * value). The scans of the view models that have no screen (kinds 6, 22, 23, 27, and LaunchBlock's) have no body.
 */
public class CoroutineBlock2 extends SuspendLambda {
    public final Object value;
    public final int kind;
    private int label;

    public CoroutineBlock2(Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object argument) {
        return new CoroutineBlock2(value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 2:
                ((BigFilesViewModel) value).launchScan();
                return Unit.INSTANCE;
            case 5:
                ((DownloadViewModel) value).launchScan();
                return Unit.INSTANCE;
            case 7:
                ((EmptyFoldersViewModel) value).launchScan();
                return Unit.INSTANCE;
            case 29:
                ((GroupScanViewModel) value).launchScan();
                return Unit.INSTANCE;
            case 26:
                if (label == 1) {
                    return result;
                }
                // Suspended, this body runs again with the job's value as result.
                label = 1;
                return ((Disposable) value).await(this);
            default:
                throw new IllegalStateException("CoroutineBlock2: kind " + kind + " has no body");
        }
    }
}
