package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One app of the uninstaller's list: the size of its base APK in bytes, its first install time (epoch
 * milliseconds, 0 when unknown), its icon, package name and label.
 */
public final class InstalledAppInfo {
    public final long size;
    public final long installTime;
    public final Drawable icon;
    public final String packageName;
    public final String label;

    public InstalledAppInfo(long size, long installTime, Drawable icon, String packageName, String label) {
        this.size = size;
        this.installTime = installTime;
        this.icon = icon;
        this.packageName = packageName;
        this.label = label;
    }
}
