// Stand-in for the R8-outlined API 29 call AppOpsManager.unsafeCheckOpNoThrow on the usage-stats op.
package unnamed;

import android.app.AppOpsManager;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static int checkOperation(AppOpsManager appOpsManager, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }
}
