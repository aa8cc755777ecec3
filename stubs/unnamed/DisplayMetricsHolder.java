// Stand-in for the Open Measurement SDK's view geometry holder: a is the WindowManager,
// c the display density.
package unnamed;

import android.view.WindowManager;

public final class DisplayMetricsHolder {
    public static WindowManager a;
    public static float c;

    private DisplayMetricsHolder() {
    }
}
