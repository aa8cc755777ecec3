// Stand-in for the Open Measurement SDK's device info holder: t is the UiModeManager.
package unnamed;

import android.app.UiModeManager;

public final class OmidDeviceInfo {
    public static UiModeManager t;

    private OmidDeviceInfo() {
    }
}
