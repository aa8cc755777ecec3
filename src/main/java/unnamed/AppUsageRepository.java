package unnamed;

import android.content.Context;

/**
 * The app monitor's source: the usage stats helper (ReceiverContinuation case 1, the apps used in
 * the last day) and the stored records (case 13).
 */
public final class AppUsageRepository {
    public final UsageStatsHelper usageHelper;
    public final UsageDao dao;

    public AppUsageRepository(Context context) {
        this.usageHelper = new UsageStatsHelper(context);
        this.dao = new UsageDao();
    }
}
