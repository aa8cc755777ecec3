package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Hands each added or removed package name to its listener. An update (a removal and an add with
 * EXTRA_REPLACING) counts as neither.
 */
public final class AppReceiver extends BroadcastReceiver {
    public volatile Function1 onRemoved;
    public volatile Function1 onAdded;

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            return;
        }
        Function1 listener = Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()) ? onRemoved
                : Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) ? onAdded : null;
        if (listener != null) {
            listener.invoke(data.getSchemeSpecificPart());
        }
    }
}
