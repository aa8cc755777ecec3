// Stand-in for the ads SDK request-signal holder: a Bundle of values.
package unnamed;

import android.os.Bundle;

public class SettingsBatch extends BundleTargets {
    public final Bundle values = fullBundle;
}
