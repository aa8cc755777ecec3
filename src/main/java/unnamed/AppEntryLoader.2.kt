package unnamed

import android.app.AppOpsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import com.tafayor.loxicleaner.R
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class AppEntryLoader(
    val checkType: Int,
    val iconLoader: AppDataSource
) : BaseCheck() {
    private suspend fun loadAppEntries() {
        // A second call while a scan runs is ignored, so only one scan fills the results at a
        // time.
        if (state is RunningState) {
            return
        }
        state = RunningState
        isStarted = true
        hasRun = true

        val data = mutableListOf<Any>()
        val helpItems = mutableListOf<Any>()

        val context = getContext()
        val appOps = context!!.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)

        // Without usage-stats access nothing can be queried; the check ends at once, and its
        // finished state reflects any results already held.
        if(mode != AppOpsManager.MODE_ALLOWED) {
            shouldReturn = true
            state = FinishedState(!results.isEmpty())
            return
        }

        shouldReturn = false

        val separatorL = HelpItem(null, 959)
        val aboutItem = listOf(
            HelpItem(context.getString(R.string.PopupAdsDetectorCheck_help_title), 1007),
            HelpItem(context.getString(R.string.PopupAdsDetectorCheck_help_step1), 1007),
            HelpItem(context.getString(R.string.PopupAdsDetectorCheck_help_step2), 1007),
            HelpItem(context.getString(R.string.PopupAdsDetectorCheck_help_step3), 1007),
            separatorL,
        )
        helpItems.addAll(aboutItem)

        try {
            val usageManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val pm = context.packageManager

            // Packages the user chose to ignore, plus this app itself
            val ignoredPackages = repository.getIgnoredPackages().first() + context.packageName

            val calendar = Calendar.getInstance()
            val endMillis = calendar.timeInMillis
            calendar.add(Calendar.MINUTE, -2)
            val startMillis = calendar.timeInMillis

            val stats = usageManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startMillis, endMillis)
            if (stats != null) {
                val sortedStats = mutableListOf<UsageStats>()
                stats.forEach {it ->
                    try {
                        val applicationInfo = pm.getApplicationInfo(it.packageName, 0)
                        val isSystemApp = (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                        // Usage buckets can reach outside the queried range, so only apps whose
                        // last use falls inside the two-minute window are kept.
                        val inTime = it.lastTimeUsed in startMillis..endMillis
                        if(! isSystemApp && ! ignoredPackages.contains(it.packageName) && inTime) {
                            sortedStats.add(it)
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        // package is no longer installed, skip it
                    }
                }
                sortedStats.sortWith(ByValueComparator(1))

                // At most 10 apps are shown.
                val count = minOf(sortedStats.size, 10)
                for (i in 0 until count) {
                    val stat = sortedStats[i]
                    // Progress runs up to 1 over the shown entries, e.g. with 4 entries: 0.25,
                    // 0.5, 0.75, 1.0.
                    setProgress((i + 1).toFloat() / count)
                    // The delay suspends between entries, giving a cancel or restart the chance to
                    // change the state checked next.
                    delay(1L)
                    // stop when the scan was cancelled or restarted meanwhile
                    if (state != RunningState) {
                        return
                    }
                    try {
                        val label = iconLoader.getAppLabel(stat.packageName)
                        val icon = iconLoader.getAppIcon(stat.packageName)
                        val timeText =  context.getString(R.string.start_time) + " : " + formatTime(stat.lastTimeUsed)
                        val extras = listOf(
                            FileSizeText(null, timeText)
                        )

                        data.add(AppEntry(
                            stat.packageName,
                            label,
                            icon,
                            extras = extras
                        ))
                    } catch (e: PackageManager.NameNotFoundException) {
                        // package is no longer installed, skip it
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure keeps the entries gathered so far; help items and results are still set
            // below.
            e.printStackTrace()
        }

        setHelpItems(helpItems)
        // An empty scan leaves earlier results in place, so the finished state below can still
        // report results from a previous run.
        if (data.isNotEmpty()) {
            setResults(data)
        }
        state = FinishedState(!results.isEmpty())
    }
}
