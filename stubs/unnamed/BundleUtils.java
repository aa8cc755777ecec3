// Stand-in for the ads SDK's Bundle helper that puts a value only when it is present.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putString(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }
}
