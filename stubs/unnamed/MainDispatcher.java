// Stand-in for Compose's AndroidUiDispatcher: runs coroutines on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    private final Handler handler;
    /** Main.immediate: a block runs at once when it is already on the handler's thread. */
    private final boolean immediate;

    public MainDispatcher(Handler handler) {
        this(handler, false);
    }

    public MainDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
