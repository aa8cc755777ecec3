// Stand-in for the Open Measurement SDK's minified device info holder vl2: t is the UiModeManager.
package unnamed;

import android.app.UiModeManager;

public final class vl2 {
    public static UiModeManager t;

    private vl2() {
    }
}
