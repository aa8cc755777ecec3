package unnamed;

/**
 * One use of an app found by the app monitor: the package and when it was used (epoch ms).
 */
public final class AppUsageRecord {
    public final String packageName;
    public final long lastUsedTime;

    public AppUsageRecord(String packageName, long lastUsedTime) {
        this.packageName = packageName;
        this.lastUsedTime = lastUsedTime;
    }
}
