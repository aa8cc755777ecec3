// Stand-in for the Open Measurement SDK's device-volume observer (kept as values;
// nothing is observed here).
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class OmidDeviceVolumeObserver {
    public final Handler handler;
    public final Context context;
    public final OmidDeviceVolumeMonitor owner;

    public OmidDeviceVolumeObserver(Handler handler, Context context, OmidDeviceVolumeMonitor owner) {
        this.handler = handler;
        this.context = context;
        this.owner = owner;
    }
}
