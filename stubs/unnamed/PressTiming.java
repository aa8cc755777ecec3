// Stand-in for Compose foundation's TapIndicationDelay (ViewConfiguration's tap timeout) under the name its callers use.
package unnamed;

import android.view.ViewConfiguration;

public final class PressTiming {
    public static final long delayMillis = ViewConfiguration.getTapTimeout();

    private PressTiming() {
    }
}
