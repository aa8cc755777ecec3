// Stand-in for the ads SDK's screen-state holder: the app context and the last screen state dispatched to it.
package unnamed;

import android.content.Context;

public final class ScreenStateHolder {
    public final Context context;
    public boolean screenOn;
    public boolean present;
    // Set when a dispatch was not delivered within its time limit.
    public boolean timedOut;

    public ScreenStateHolder(Context context) {
        this.context = context;
    }

    public synchronized void update(boolean screenOn, boolean present) {
        this.screenOn = screenOn;
        this.present = present;
    }
}
