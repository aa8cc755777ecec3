// Stand-in for the Open Measurement SDK's receivers (R8-merged): kind 0 screen on/off, kind 1 HDMI
// audio plug. Measurement is not rebuilt: the broadcasts are received and dropped.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DeviceStateReceiver extends BroadcastReceiver {
    public final int kind;

    public DeviceStateReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
