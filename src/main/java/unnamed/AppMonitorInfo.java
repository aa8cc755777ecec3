package unnamed;

import android.graphics.drawable.Drawable;
import java.text.DateFormat;
import java.util.Date;

/**
 * An app in the app-monitor log, as its row shows it: the icon, the name and the start date (a
 * state, so the row follows it).
 */
public final class AppMonitorInfo {
    /** The app's package (null where a row is made without one). */
    public final String packageName;
    public final Object icon;
    public final String appName;
    public final State startDate;

    /**
     * An app the monitor found: when it was used (both times, epoch ms), its icon (null when it can't
     * be loaded), package name and label; the start date shows the time of use.
     */
    public AppMonitorInfo(long usedTime, long lastUsedTime, Drawable icon, String packageName, String appName) {
        this(packageName, icon, appName, new SnapshotState(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(usedTime))));
    }

    public AppMonitorInfo(Object icon, String appName, State startDate) {
        this(null, icon, appName, startDate);
    }

    private AppMonitorInfo(String packageName, Object icon, String appName, State startDate) {
        this.packageName = packageName;
        this.icon = icon;
        this.appName = appName;
        this.startDate = startDate;
    }
}
