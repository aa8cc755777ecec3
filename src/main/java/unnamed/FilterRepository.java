package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where the uninstaller's apps come from: the installed apps a user can remove (launchable, not
 * system apps, not this app). ReceiverContinuation's case 12 (its o74) is the same loader.
 */
public final class FilterRepository {
    public final Context context;

    public FilterRepository(Context context) {
        this.context = context;
    }

    /** Blocking: reads the package manager; the size is the base APK's length, size and time 0 when they can't be read. */
    public List<InstalledAppInfo> loadApps() {
        PackageManager packageManager = context.getPackageManager();
        List<InstalledAppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
            if (info.packageName.equals(context.getPackageName())
                    || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || packageManager.getLaunchIntentForPackage(info.packageName) == null) {
                continue;
            }
            long size = 0L;
            long installTime = 0L;
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(info.packageName, 0);
                installTime = packageInfo.firstInstallTime;
                if (packageInfo.applicationInfo != null && packageInfo.applicationInfo.sourceDir != null) {
                    size = new File(packageInfo.applicationInfo.sourceDir).length();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Kept with size and time 0, as the first commit's loader does.
            }
            Drawable icon;
            try {
                icon = packageManager.getApplicationIcon(info.packageName);
            } catch (PackageManager.NameNotFoundException e) {
                icon = context.getDrawable(android.R.drawable.ic_menu_help);
            }
            apps.add(new InstalledAppInfo(size, installTime, icon, info.packageName, packageManager.getApplicationLabel(info).toString()));
        }
        return apps;
    }
}
