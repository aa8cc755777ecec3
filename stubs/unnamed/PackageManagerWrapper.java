// Stand-in for Play services' PackageManagerWrapper (Wrappers.packageManager) under the names its minified
// callers use: package manager calls on a context's behalf.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageManagerWrapper {
    private final Context context;

    private PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public static PackageManagerWrapper forContext(Context context) {
        return new PackageManagerWrapper(context);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
