// Stand-in for the Open Measurement SDK's minified context holder rq5: n.m is the application
// context.
package unnamed;

import android.content.Context;

public final class rq5 {
    public static final rq5 n = new rq5();

    public Context m;

    private rq5() {
    }
}
