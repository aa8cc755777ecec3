// Stand-in for core's BundleCompat under its minified name: b is getParcelable(bundle, key, ActivityResult)
// on API 34 and up (the typed lookup).
package unnamed;

import android.os.Bundle;

public final class k2 {
    private k2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableData.class);
    }
}
