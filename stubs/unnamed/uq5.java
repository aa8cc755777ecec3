// Stand-in for the Open Measurement SDK's minified context holder uq5: d.a holds the application
// context weakly.
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class uq5 {
    public static final uq5 d = new uq5();

    public WeakReference<Context> a;

    private uq5() {
    }
}
