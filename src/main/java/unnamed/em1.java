package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model. f is its UI state (bm1). refreshJob is the storage refresh that
 * runs, started on every resume (m, kind 16) unless one is still running. It shares the app and
 * copies the share text for the share card.
 */
public final class em1 extends yi3 {
    private final Context context;
    private final MutableStateFlow<Object> state;
    public final ue2 f;
    public Job refreshJob;

    public em1(Context context) {
        this.context = context.getApplicationContext();
        this.state = StateFlowKt.MutableStateFlow(new bm1(new StorageInfo(0.0F, 0L, 0L), true, false, false, false));
        this.f = new ue2(state);
    }

    private bm1 current() {
        return (bm1) state.getValue();
    }

    /** The block the resume effect launches: reads the storage three times, 1.5 s apart. */
    public Function2<Object, Object, Object> storageRefresh() {
        return new StorageRefresh(this, null);
    }

    /** Reads used and total bytes of the device storage into the state. */
    public void refreshStorage() {
        bm1 before = current();
        state.setValue(new bm1(before.a, before.b, before.c, before.d, true));
        File root = Environment.getDataDirectory();
        StatFs stat = new StatFs(root.getPath());
        long total = stat.getTotalBytes();
        long used = total - stat.getAvailableBytes();
        float fraction = total > 0L ? (float) used / (float) total : 0.0F;
        bm1 now = current();
        state.setValue(new bm1(new StorageInfo(fraction, used, total), now.b, now.c, now.d, false));
    }

    /** Opens the system share sheet with the message and highlights Share. */
    public void share(String title, String message, String chooserTitle) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, message);
        Intent chooser = Intent.createChooser(send, chooserTitle);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        bm1 now = current();
        state.setValue(new bm1(now.a, now.b, true, now.d, now.e));
    }

    /** Puts the message on the clipboard and highlights Copy. */
    public void copy(String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", message));
        bm1 now = current();
        state.setValue(new bm1(now.a, now.b, now.c, true, now.e));
    }

    /** Ends the share card: the highlights are cleared. */
    public void closeShare() {
        bm1 now = current();
        state.setValue(new bm1(now.a, now.b, false, false, now.e));
    }

    /**
     * Three storage refreshes 1.5 s apart; an exception skips the remaining ones and is only
     * logged. (The first commit has this block as StorageRefreshRetry.kt.)
     */
    private static final class StorageRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
        private final em1 owner;
        private int attempt;
        private int label;

        StorageRefresh(em1 owner, Continuation completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new StorageRefresh(owner, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((StorageRefresh) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                ResultKt.throwOnFailure(result);
                if (label == 1) {
                    attempt++;
                }
                while (true) {
                    owner.refreshStorage();
                    if (attempt >= 2) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    if (DelayKt.delay(1500L, this) == suspended) {
                        return suspended;
                    }
                    attempt++;
                }
            } catch (Exception e) {
                Log.e("MainViewModel DEBAPP", "Error during storage refresh", e);
                return Unit.INSTANCE;
            }
        }
    }
}
