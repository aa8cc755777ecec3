package unnamed;

/**
 * An app in the app-monitor log, as its row shows it: the icon, the name and the start date (a
 * state, so the row follows it).
 */
public final class AppMonitorInfo {
    public final Object icon;
    public final String appName;
    public final vz2 startDate;

    public AppMonitorInfo(Object icon, String appName, vz2 startDate) {
        this.icon = icon;
        this.appName = appName;
        this.startDate = startDate;
    }
}
