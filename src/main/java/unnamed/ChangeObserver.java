package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
    public final ResourceRef callback;

    public ChangeObserver(ResourceRef callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        callback.offer(Unit.INSTANCE);
    }
}
