// Stand-in for the ads SDK's request-signal target: the full request Bundle and the minimal one.
package unnamed;

import android.os.Bundle;

public class BundleTargets extends BundleWrapper {
    public final Bundle fullBundle = bundle;
    public final Bundle minimalBundle = new Bundle();
}
