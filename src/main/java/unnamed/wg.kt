package unnamed

import android.app.AppOpsManager
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import android.os.storage.StorageManager
import android.text.TextUtils
import android.text.format.Formatter
import com.tafayor.loxicleaner.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// Lists the apps that were last used more than two months ago and installed more than a month ago,
// with their last use, install date and storage size.
class AppEntryLoader(context: Context, @JvmField val appInfoProvider: AppInfoProvider) : ScanTask(context) {

    private suspend fun scanUnusedApps() {
        // A second call while a scan is running returns here without resetting state or progress.
        if (state is Scanning) {
            return
        }
        state = Scanning
        reset()
        isStarted = true
        val entries = ArrayList<AppEntry>()
        val appOps = context.getSystemService("appops") as AppOpsManager
        // Usage access is an app op rather than a runtime permission, so it is checked through
        // AppOpsManager. Without it the scan ends at once as done and never looks at packages.
        if (appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) != AppOpsManager.MODE_ALLOWED) {
            permissionRequired = true
            state = ScanDone(!results.isEmpty())
            return
        }
        permissionRequired = false
        try {
            val usageStatsManager = context.getSystemService("usagestats") as UsageStatsManager
            val packageManager = context.packageManager
            val excludedPackages = appInfoProvider.excludedPackages
            val skippedPackages = (excludedAppsRepository.getPackages().first() + excludedPackages) + context.packageName

            val calendar = Calendar.getInstance()
            val now = calendar.timeInMillis
            calendar.add(Calendar.YEAR, -5)
            val fiveYearsAgo = calendar.timeInMillis
            val twoMonthsCalendar = Calendar.getInstance()
            twoMonthsCalendar.add(Calendar.MONTH, -2)
            val twoMonthsAgo = twoMonthsCalendar.timeInMillis
            val oneMonthCalendar = Calendar.getInstance()
            oneMonthCalendar.add(Calendar.MONTH, -1)
            val oneMonthAgo = oneMonthCalendar.timeInMillis

            // Latest use of each package over all usage intervals
            val lastUsedTimes = LinkedHashMap<String, Long>()
            // The same package can appear in buckets of several intervals, so only the latest
            // lastTimeUsed across all of them is kept.
            for (interval in listOf(
                UsageStatsManager.INTERVAL_DAILY,
                UsageStatsManager.INTERVAL_WEEKLY,
                UsageStatsManager.INTERVAL_MONTHLY,
                UsageStatsManager.INTERVAL_YEARLY
            )) {
                for (stats in usageStatsManager.queryUsageStats(interval, fiveYearsAgo, now)) {
                    val previous = lastUsedTimes[stats.packageName] ?: 0L
                    if (stats.lastTimeUsed > previous) {
                        lastUsedTimes[stats.packageName] = stats.lastTimeUsed
                    }
                }
            }

            // The loop walks a copy, so changes to installedPackages during the scan do not affect
            // it.
            val packages = ArrayList(installedPackages)
            val total = packages.size.toFloat()
            var index = 0
            for (packageName in packages) {
                // The count advances before the skip check, so skipped packages still move
                // progress. With 4 packages it goes 0.25, 0.5, 0.75, 1.0.
                index++
                setProgress(index / total)
                // delay is a cancellable suspension point, so a cancelled coroutine stops here and
                // progress updates get a chance to run.
                delay(1L)
                if (skippedPackages.contains(packageName)) {
                    continue
                }
                // Once the state leaves Scanning, the loop returns without publishing the partial
                // list.
                if (state != Scanning) {
                    return
                }
                // A package that fails to load is skipped
                try {
                    val info = packageManager.getApplicationInfo(packageName, 0)
                    val installTime = packageManager.getPackageInfo(packageName, 0).firstInstallTime
                    val wasUsed = lastUsedTimes.containsKey(info.packageName)
                    // A package with no usage record falls back to its install time. For example,
                    // one installed 45 days ago and never used fails the two-month test and is not
                    // listed.
                    val lastUsedTime = lastUsedTimes[info.packageName] ?: installTime
                    if (lastUsedTime < twoMonthsAgo && installTime < oneMonthAgo) {
                        val label = appInfoProvider.getAppLabel(info.packageName)
                        val appIcon = appInfoProvider.getAppIcon(info.packageName)
                        val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                        val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                        // Stats are queried on the volume that holds the package's code, which may
                        // not be internal storage.
                        val diskUUID = storageManager.getUuidForPath(File(info.sourceDir))
                        val stats = storageStatsManager.queryStatsForUid(diskUUID, info.uid)
                        val appSize = stats.appBytes
                        val dataSize = stats.dataBytes
                        val cacheSize = stats.cacheBytes

                        // For example, 20 MB of code, 5 MB of data and 1 MB of cache give 26 MB.
                        val totalSize = appSize + dataSize + cacheSize
                        val formattedSize = Formatter.formatShortFileSize(context, totalSize)
                        entries.add(
                            AppEntry(
                                info.packageName,
                                label,
                                appIcon,
                                details = listOf(
                                    FileSizeText(
                                        text = TextUtils.concat(
                                            context.getString(R.string.last_time_used),
                                            ": ",
                                            SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date(lastUsedTime))
                                        )
                                            .toString()
                                    ),
                                    FileSizeText(
                                        text = TextUtils.concat(
                                            context.getString(R.string.install_date),
                                            ": ",
                                            SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date(installTime))
                                        )
                                            .toString()
                                    ),
                                    FileSizeText(
                                        text = TextUtils.concat(context.getString(R.string.storage_size), ": ", formattedSize)
                                            .toString()
                                    )
                                )
                            )
                        )
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Entries gathered before an outer failure are still published.
        publishResults(entries)
        state = ScanDone(!results.isEmpty())
    }
}
