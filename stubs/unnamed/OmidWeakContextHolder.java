// Stand-in for the Open Measurement SDK's context holder: d.a holds the application
// context weakly.
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class OmidWeakContextHolder {
    public static final OmidWeakContextHolder d = new OmidWeakContextHolder();

    public WeakReference<Context> a;

    private OmidWeakContextHolder() {
    }
}
