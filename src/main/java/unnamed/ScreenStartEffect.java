package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.tafayor.loxicleaner.app.MainActivity;

import kotlin.Unit;

/**
 * Screen start effects (LaunchedEffect blocks) of ComposeUiUtils, whose first commit names them as a
 * four-argument ScreenContentLambda; their bodies are CoroutineAction's kinds 0, 4 and 9, which this
 * class stands in for until CoroutineAction is in the build. Kind 0 (about) starts the app again
 * when the observed flag (target) turns true: value holds the host activity. Kinds 4 (big files)
 * and 9 (downloaded files) start the first scan: when the observed state is still idle, the view
 * model (value) turns to scanning and its scan body is launched. No body suspends, so each runs to
 * its end when invoked.
 */
public final class ScreenStartEffect implements SuspendFunction {
    public final Object value;
    public final Object target;
    public final int kind;

    public ScreenStartEffect(Object value, Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                if ((Boolean) ((vz2) target).getValue()) {
                    // The host activity is finished and the main activity started again.
                    Activity host = (Activity) ((ObjectHolder) value).value;
                    host.finish();
                    Intent intent = new Intent(host, MainActivity.class);
                    intent.addFlags(1409286144);
                    host.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 4:
                if (((vz2) target).getValue() instanceof BigFilesIdle) {
                    BigFilesViewModel model = (BigFilesViewModel) value;
                    model.state.updateState(null, BigFilesScanning.INSTANCE);
                    model.launchScan();
                }
                return Unit.INSTANCE;
            case 9:
                if (((vz2) target).getValue() instanceof DownloadsIdle) {
                    DownloadViewModel model = (DownloadViewModel) value;
                    model.state.updateState(null, DownloadsScanning.INSTANCE);
                    model.launchScan();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenStartEffect: kind " + kind + " is not written");
        }
    }
}
