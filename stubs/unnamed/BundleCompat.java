// Stand-in for core's BundleCompat: b is getParcelable(bundle, key, ActivityResult)
// on API 34 and up (the typed lookup).
package unnamed;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableData.class);
    }
}
