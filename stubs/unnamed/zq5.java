// Stand-in for the Open Measurement SDK's minified view geometry holder zq5: a is the WindowManager,
// c the display density.
package unnamed;

import android.view.WindowManager;

public final class zq5 {
    public static WindowManager a;
    public static float c;

    private zq5() {
    }
}
