/*
 * Turns content-change callbacks, delivered on the handler given at construction, into signals on
 * a coroutine send channel.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ChangeObserver extends ContentObserver {
    public final SendChannel callback;

    public ChangeObserver(SendChannel callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        // offer never suspends, so each change sends one Unit without blocking the handler thread.
        callback.offer(Unit.INSTANCE);
    }
}
