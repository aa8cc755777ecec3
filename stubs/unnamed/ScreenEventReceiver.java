// Stand-in for the ads SDK's merged BroadcastReceiver class; kind 6 passes each screen event to the receivers its owner tracks.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Map;

public final class ScreenEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ScreenEventReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 6) {
            throw new IllegalStateException("No receiver of kind " + kind);
        }
        ScreenStateReceiver registry = (ScreenStateReceiver) owner;
        ArrayList<Object> tracked;
        synchronized (registry) {
            tracked = new ArrayList<>(((Map) registry.receiverMap).keySet());
        }
        for (Object receiver : tracked) {
            ((BroadcastReceiver) receiver).onReceive(context, intent);
        }
    }
}
