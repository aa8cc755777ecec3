// Stand-in for the Open Measurement SDK's context holder: n.m is the application
// context.
package unnamed;

import android.content.Context;

public final class OmidContextHolder {
    public static final OmidContextHolder n = new OmidContextHolder();

    public Context m;

    private OmidContextHolder() {
    }
}
