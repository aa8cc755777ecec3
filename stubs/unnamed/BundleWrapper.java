// Stand-in for the ads SDK's request-signal target: the request's Bundle.
package unnamed;

import android.os.Bundle;

public class BundleWrapper {
    public final Bundle bundle = new Bundle();
}
