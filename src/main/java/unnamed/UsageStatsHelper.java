package unnamed;

import android.Manifest;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app monitor's access to the usage stats and the installed packages.
 */
public final class UsageStatsHelper {
    public final Context context;
    public final UsageStatsManager usageStatsManager;
    public final PackageManager packageManager;

    public UsageStatsHelper(Context context) {
        this.context = context;
        this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        this.packageManager = context.getPackageManager();
    }

    /** The apps the monitor reports: installed user apps other than this one. */
    public boolean shouldTrack(String packageName) {
        if (packageName.equals(context.getPackageName())) {
            return false;
        }
        try {
            return (packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the package asks for SYSTEM_ALERT_WINDOW (drawing over other apps) in its manifest. */
    public boolean requestsOverlay(String packageName) {
        try {
            String[] requested = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested != null && Arrays.asList(requested).contains(Manifest.permission.SYSTEM_ALERT_WINDOW);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The first record of each package, in the records' order (sorted newest first, the latest). */
    public static List<AppUsageRecord> latestPerPackage(List records) {
        Set<String> seen = new HashSet<>();
        List<AppUsageRecord> latest = new ArrayList<>();
        for (Object item : records) {
            AppUsageRecord record = (AppUsageRecord) item;
            if (seen.add(record.packageName)) {
                latest.add(record);
            }
        }
        return latest;
    }
}
