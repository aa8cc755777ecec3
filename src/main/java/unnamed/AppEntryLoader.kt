/*
 * Builds, for a numeric check type fixed at construction, a list of installed apps that match that
 * check, and supplies the check's title, subtitle, message, severity and flags. fetch dispatches
 * on checkType either to an inline scan or to a private helper. Each scan sets emptyState to
 * LoadingState and walks package names while reporting progress and suspending briefly. A scan
 * stops early when emptyState has changed meanwhile; otherwise it publishes through
 * replaceFirstList and sets a ResultState. The usage-based scans first check the usage-stats app
 * op and set isFocused when it is not granted, and every entry takes its label and icon from
 * iconLoader.
 */
package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.app.admin.DeviceAdminReceiver
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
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
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// A check whose title is picked by its type; builds the app entry lists for the
// network usage and overlay permission checks.
class AppEntryLoader(context: Context, query: UsageRepository, private val iconLoader: AppDataSource, private val checkType: Int) :
    BaseProgressController(query, context) {
    
    /**
     * Localized check title chosen once in init from checkType; title() returns it unchanged for
     * the life of the object.
     */
    val key: String
    
    init {
        // Values without their own branch fall to the app-installer title, so checkType 0 and any
        // number outside 1..12 both get it; for example, 12 gives the unusual-APK-size title.
        val titleRes = when (checkType) {
            1 -> R.string.AutoStartCheck_title
            3 -> R.string.NetworkUsageCheck_title
            5 -> R.string.NonPlayStoreAppsCheck_title
            4 -> R.string.NewInstalledAppsCheck_title
            11 -> R.string.UnusedAppsCheck_title
            8 -> R.string.RecentAppsCheck_title
            2 -> R.string.DeviceAdminCheck_title
            9 -> R.string.StorageUsageCheck_title
            12 -> R.string.UnusualApkSizeCheck_title
            6 -> R.string.OverlayPermissionCheck_title
            7 -> R.string.PopupAdsDetectorCheck_title
            10 -> R.string.SystemSettingsCheck_title
            else -> R.string.AppInstallerCheck_title
        }
        // Resolved once here, so a later change of the context's locale does not change key, while
        // subtitle() and message() look their strings up on every call.
        key = context.getString(titleRes)
        
        // These five types are the usage-stats scans; each starts focused, and its loader clears
        // isFocused once it finds the usage-stats access granted.
        if (checkType == 3 ||
            checkType == 11 ||
            checkType == 8 ||
            checkType == 9 ||
            checkType == 7) {
            isFocused = true
        }
    }

    /**
     * Type 3 scan: for each package name in itemsFirst it sums Wi-Fi and mobile bytes received and
     * sent over the last month, keeps apps above the size threshold, and lists the ten heaviest
     * with their total formatted as a size.
     */
    private suspend fun checkNetworkUsage() {
        // A run already in progress leaves emptyState as LoadingState, so a second call returns here
        // instead of starting an overlapping scan.
        if (emptyState is LoadingState) return
        
        // Set before any other work, so the guard above and the cancel check inside the loop both
        // see the scan as running.
        emptyState = LoadingState
        isVisible = true
        val context = this.context
        
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow reports the mode instead of throwing; every mode other than MODE_ALLOWED,
        // including the default one, is treated as not granted.
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        val granted = mode == AppOpsManager.MODE_ALLOWED

        if (!granted) {
            isFocused = true
            // Without access, the previous listFirst is kept untouched and the result state only
            // reports whether it already holds entries.
            emptyState = ResultState(listFirst.isNotEmpty())
            return
        } else {
             isFocused = false
        }

        try {
            val networkStatsManager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            val packageManager = context.packageManager
            // The window runs from now back one calendar month; Calendar clamps the day, so from
            // the 31st of a month the start lands on the last day of the month before.
            val cal = Calendar.getInstance()
            val endTime = cal.timeInMillis
            cal.add(Calendar.MONTH, -1)
            val startTime = cal.timeInMillis

            val usageMap = mutableMapOf<String, Long>()
            // When itemsFirst is empty the loop body never runs, so total being zero never reaches
            // the progress division.
            val total = itemsFirst.size
            var current = 0
            
            // Iterating a copy keeps the loop stable when itemsFirst changes during the
            // suspensions below.
            itemsFirst.toList().forEach { pn ->
                current++
                setProgress(current.toFloat() / total)
                // Suspending once per package gives other coroutines a chance to change
                // emptyState; because forEach is inline, the bare return below leaves
                // checkNetworkUsage itself without publishing anything.
                delay(1)
                if (emptyState != LoadingState) return 
                
                try {
                    // A package that is no longer installed throws here, and the empty catch below
                    // skips it without affecting the others.
                    val appInfo = packageManager.getApplicationInfo(pn, 0)
                    val uid = appInfo.uid
                    
                    // Query TYPE_WIFI
                    val nsStats = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid)
                    // Query TYPE_MOBILE
                    val nsMobile = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime, uid)
                    
                    var totalStats = 0L
                    // One Bucket is reused: each getNextBucket call overwrites its fields, so the
                    // bytes must be added right after each read.
                    val bucket = NetworkStats.Bucket()
                    
                    while(nsStats.hasNextBucket()) {
                        nsStats.getNextBucket(bucket)
                        totalStats += bucket.rxBytes + bucket.txBytes
                    }
                    
                    while(nsMobile.hasNextBucket()) {
                        nsMobile.getNextBucket(bucket)
                        totalStats += bucket.rxBytes + bucket.txBytes
                    }
                    
                    nsStats.close()
                    nsMobile.close()
                    
                    // Only apps above 100 MB
                    if (totalStats > 104_857_600L) {
                        // The comparison is strict, so exactly 104,857,600 bytes is left out; 60
                        // MiB received plus 50 MiB sent, 115,343,360 bytes, is kept.
                        usageMap[appInfo.packageName] = totalStats
                    }
                } catch (ignored: Exception) {}
            }
            
            // Top 10 sorted by usage
            val topUsage = usageMap.entries.sortedByDescending { it.value }.take(10)
            // usageMap keeps insertion order and sortedByDescending is stable, so apps with equal
            // totals stay in their itemsFirst order.
            val finalList = ArrayList<AppEntry>()
            
            topUsage.forEach { (pn, bytes) ->
                try {
                    // A failure while loading the label or icon drops only that app, so the list
                    // can hold fewer than ten entries even when more apps passed the threshold.
                    val label = iconLoader.getAppLabel(pn)
                    val icon = iconLoader.getAppIcon(pn)
                    // Renders the byte count in short units for the context's locale.
                    val sizeStr = android.text.format.Formatter.formatShortFileSize(context, bytes)
                    
                    val details = listOf(DetailItem(text = sizeStr))
                    
                    finalList.add(
                        AppEntry(
                            packageName = pn,
                            label = label,
                            icon = icon,
                            details = details
                        )
                    )
                } catch (ignored: Exception){}
            }
            
            // Replaces the list even when finalList is empty, so earlier results are cleared when
            // no app exceeds the threshold.
            replaceFirstList(finalList)
            emptyState = ResultState(listFirst.isNotEmpty())

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure outside the per-package try, such as the stats service lookup, ends the
            // scan with an error flag, the exception message or a fixed fallback, and a result
            // state saying nothing was found.
            hasError = true
            errorMessage = e.message ?: "Error checking network usage"
            emptyState = ResultState(false)
        }
    }

    
    /**
     * Type 6 scan: lists the packages in itemsFirst whose manifest requests SYSTEM_ALERT_WINDOW.
     * It starts without checking emptyState and without any app-op check.
     */
    private suspend fun findOverlayApps() {
        emptyState = LoadingState
        // Clearing first means the list is empty for the whole scan and stays empty if the scan is
        // stopped early.
        clearListFirst()

        val context = context
        val list = ArrayList<AppEntry>()
        isVisible = true
        val packageManager = context.packageManager
        
        val total = itemsFirst.size
        var current = 0
        
        itemsFirst.toList().forEach { appName ->
            current++
            setProgress(current.toFloat() / total)
            delay(1)
            // Because forEach is inline, this return leaves findOverlayApps, so the partial list
            // is never published.
            if (emptyState != LoadingState) return

            try {
                val packageInfo =
                    packageManager.getPackageInfo(appName, PackageManager.GET_PERMISSIONS)
                // A package that requests no permissions has a null array; return@forEach skips
                // only this package.
                if (packageInfo.requestedPermissions == null)
                    return@forEach
                val indexOf = ArrayUtils.indexOfElement(
                    Manifest.permission.SYSTEM_ALERT_WINDOW,
                    packageInfo.requestedPermissions
                )

                // A non-negative index from ArrayUtils.indexOfElement is taken as the permission
                // being present.
                if (indexOf >= 0) {
                    list.add(
                        AppEntry(
                            packageName = appName,
                            label = iconLoader.getAppLabel(appName),
                            icon = iconLoader.getAppIcon(appName)
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Published even when empty, so a scan that finds nothing clears the earlier results.
        replaceFirstList(list)
        emptyState = ResultState(listFirst.isNotEmpty())
    }

    /**
     * Type 7 scan: lists at most ten non-system apps, not excluded by the user and not this app,
     * whose last use falls in the past two minutes, each with its time of last use; it also fills
     * the second list with the check's help steps.
     */
    private suspend fun loadAppEntries() {
        if (emptyState is LoadingState) {
            return
        }
        emptyState = LoadingState
        isLoading = true
        isPlaying = true

        val data = mutableListOf<Any>()
        val helpItems = mutableListOf<Any>()

        val context = this.context
        val appOps = context!!.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)

        // Without access it returns before the help items are built, so the second list keeps
        // whatever it held before.
        if(mode != AppOpsManager.MODE_ALLOWED) {
            isFocused = true
            emptyState = ResultState(!listFirst.isEmpty())
            return
        }

        isFocused = false

        // The help block is four localized strings followed by separatorL; it is built again on
        // every run that gets past the permission check.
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
            val ignoredPackages = excludedAppsRepository.getPackages().first() + context.packageName

            val calendar = Calendar.getInstance()
            val endMillis = calendar.timeInMillis
            // The window is the two minutes up to now; at 10:00:00 it runs from 09:58:00 to
            // 10:00:00.
            calendar.add(Calendar.MINUTE, -2)
            val startMillis = calendar.timeInMillis

            // Records returned for INTERVAL_BEST can carry a lastTimeUsed outside the window,
            // which is why each one is checked against the range again below.
            val stats = usageManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startMillis, endMillis)
            if (stats != null) {
                val sortedStats = mutableListOf<UsageStats>()
                stats.forEach {it ->
                    try {
                        val applicationInfo = pm.getApplicationInfo(it.packageName, 0)
                        val isSystemApp = (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                        // Both ends of the range are inclusive.
                        val inTime = it.lastTimeUsed in startMillis..endMillis
                        if(! isSystemApp && ! ignoredPackages.contains(it.packageName) && inTime) {
                            sortedStats.add(it)
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        // package is no longer installed, skip it
                    }
                }
                // Order comes from ByValueComparator(1); only the first ten in that order are
                // loaded.
                sortedStats.sortWith(ByValueComparator(1))

                // When no record passes the filter, count is zero and the loop body, with its
                // division, never runs.
                val count = minOf(sortedStats.size, 10)
                for (i in 0 until count) {
                    val stat = sortedStats[i]
                    // Progress counts only the loaded entries; with four entries the third sets
                    // 0.75.
                    setProgress((i + 1).toFloat() / count)
                    delay(1L)
                    // stop when the scan was cancelled or restarted meanwhile
                    if (emptyState != LoadingState) {
                        // Returning here skips publishing both the help list and the entries.
                        return
                    }
                    try {
                        val label = iconLoader.getAppLabel(stat.packageName)
                        val icon = iconLoader.getAppIcon(stat.packageName)
                        val timeText =  context.getString(R.string.start_time) + " : " + formatTime(stat.lastTimeUsed)
                        val extras = listOf(
                            DetailItem(null, timeText)
                        )

                        data.add(AppEntry(
                            stat.packageName,
                            label,
                            icon,
                            details = extras
                        ))
                    } catch (e: PackageManager.NameNotFoundException) {
                        // package is no longer installed, skip it
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The help list is replaced on every run that reaches this point, but the first list only
        // when data is non-empty, so an empty run keeps the earlier entries and the result state
        // reflects them.
        replaceSecondList(helpItems)
        if (data.isNotEmpty()) {
            replaceFirstList(data)
        }
        emptyState = ResultState(!listFirst.isEmpty())
    }

  /**
   * Type 8 scan: lists at most ten non-system apps, not excluded and not this app, that have daily
   * usage records in the last two days, each with its time of last use.
   */
  private suspend fun loadRecentApps(): Unit {
            if (emptyState is LoadingState) return
            emptyState = LoadingState
            isLoading = true
            val apps = ArrayList<AppEntry>()
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // Without usage-stats access, the else branch at the end sets isFocused and returns
            // before replacing the list.
            if (appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    context.packageName
                ) ==
                AppOpsManager.MODE_ALLOWED
            ) {
                isFocused = false
                try {
                    val usageStatsManager =
                        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                    val packageManager = context.packageManager

                    // The user's excluded packages plus this app's own name; first() waits for the
                    // repository's first value.
                    val excludedPackages = excludedAppsRepository.getPackages().first() + context.packageName

                    val calendar = Calendar.getInstance()
                    val time = calendar.timeInMillis
                    // The window starts two calendar days before now.
                    calendar.add(Calendar.DAY_OF_YEAR, -2)
                    val timeOld = calendar.timeInMillis

                    // A null result is treated as no records.
                    val stats = usageStatsManager.queryUsageStats(
                        UsageStatsManager.INTERVAL_DAILY,
                        timeOld, time
                    ) ?: emptyList()

                    // Records whose package is no longer installed are dropped by returning false
                    // from the filter.
                    val statsFiltered =
                        stats.filter { ustats ->
                            try {
                                val appInfo = packageManager.getApplicationInfo(ustats.packageName, 0)
                                (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0 &&
                                        !excludedPackages.contains(ustats.packageName)
                            } catch (e: PackageManager.NameNotFoundException) {
                                false
                            }
                        }


                    // Sorted with ByValueComparator() and cut to ten; progress divides by
                    // min(size, 10), so with 25 filtered records the fifth entry sets 0.5, and
                    // because forEachIndexed is inline, the bare return inside leaves
                    // loadRecentApps without publishing.
                    statsFiltered
                        .sortedWith(ByValueComparator())
                        .take(10)
                        .forEachIndexed(
                            action = { index, ustats ->
                                val progress = (index.toFloat()+1) /  (min(statsFiltered.size, 10));
                                setProgress(progress)
                                delay(1)

                                // stop when the loading was cancelled or replaced meanwhile
                                if (emptyState != LoadingState) return

                                val appName = ustats.packageName;
                                var label: String?;
                                var icon: Drawable?
                                try{
                                    // A missing package skips only this entry through
                                    // return@forEachIndexed; the same applies to the icon and
                                    // detail steps below.
                                    label = iconLoader.getAppLabel(appName);
                                }catch(e: PackageManager.NameNotFoundException){
                                    return@forEachIndexed;
                                }
                                try{
                                    icon = iconLoader.getAppIcon(appName);
                                }catch(e: PackageManager.NameNotFoundException){
                                    return@forEachIndexed;
                                }

                                val details = ArrayList<DetailItem>()
                                try{
                                    // last time the app was used
                                    val detailsText = context.getString(R.string.start_time) +
                                            " : " +
                                            formatTime(ustats.lastTimeUsed)

                                    // The detail line is the start_time label, " : " and the
                                    // HH:mm:ss text from formatTime.
                                    details.add(
                                        DetailItem(
                                            text= detailsText
                                        )
                                    )
                                }catch(e: PackageManager.NameNotFoundException){
                                    return@forEachIndexed;
                                }


                                apps.add(
                                    AppEntry(
                                        packageName = appName,
                                        label = label,
                                        icon = icon,
                                        details = details
                                    )
                                )
                            }
                        )
                } catch (e: Exception) {
                    // A failure here is printed and the code still goes on to publish the apps
                    // collected so far.
                    e.printStackTrace()
                }
            } else {
                isFocused = true
                emptyState = ResultState(!listFirst.isEmpty())
                return
            }
            // Published even when empty, so a run that finds nothing clears the earlier list.
            replaceFirstList(apps)
            emptyState = ResultState(!listFirst.isEmpty())
  }


    /**
     * Type 9 scan: for each package in itemsFirst it reads code plus data bytes on the default
     * storage volume and lists the ten largest with their formatted size.
     */
    private suspend fun loadStorageSizes() {
        if (emptyState is LoadingState) return
        emptyState = LoadingState
        isLoading = true
        val apps = mutableListOf<AppEntry>()

        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName,
        )
        // queryStatsForUid needs usage-stats access. Without it, the scan stops before touching
        // any package and only flags isFocused.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            // Without access, the existing listFirst is kept and the result state reports whether
            // it is non-empty.
            isFocused = true
            emptyState = ResultState(listFirst.isNotEmpty())
            return
        }
        isFocused = false

        try {
            val pm = context.packageManager
            val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager

            // Iterating a copy keeps the scan stable when itemsFirst changes while it runs; when
            // the copy is empty the loop never runs and total is never used as a divisor.
            val packages = itemsFirst.toList()
            val sizes = mutableMapOf<String, Long>()
            val total = packages.size

            // Progress is (index + 1) / total; with 200 packages the fiftieth sets 0.25.
            packages.forEachIndexed { index, pkg ->
                setProgress((index + 1f) / total)
                DelayUtil.delay(1)

                // Because forEachIndexed is inline, this return leaves loadStorageSizes, so the
                // partial results are never published.
                if (emptyState != LoadingState) return

                try {
                    val appInfo = pm.getApplicationInfo(pkg, 0)
                    // Stats are queried by uid on UUID_DEFAULT; a lookup failure for one package
                    // is printed and skips only that package.
                    val stats = storageStatsManager.queryStatsForUid(
                        StorageManager.UUID_DEFAULT,
                        appInfo.uid,
                    )
                    // Example: 40 MB app + 10 MB data, which includes the cache, is listed as 50 MB.
                    // Packages with a total of zero are never listed.
                    val size = stats.appBytes + stats.dataBytes
                    if (size > 0) {
                        sizes[appInfo.packageName] = size
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Pick top 10
            val topEntries = sizes.entries.sortedByDescending { it.value }.take(10)

            // Entries are ranked by size before labels and icons are loaded, so only the ten
            // largest are ever loaded.
            for (entry in topEntries) {
                try {
                    val label = iconLoader.getAppLabel(entry.key)
                    val icon = iconLoader.getAppIcon(entry.key)
                    // Bytes are shown in short units for the context's locale.
                    val sizeStr = Formatter.formatShortFileSize(context, entry.value)

                    apps += AppEntry(
                        packageName = entry.key,
                        label = label,
                        icon = icon,
                        details = listOf(
                            DetailItem(
                                text = sizeStr
                            )
                        )
                    )
                } catch (e: Exception) {
                    // Entries that fail to load are skipped silently
                }
            }

            // Published even when empty, clearing earlier results.
            replaceFirstList(apps)
            emptyState = ResultState(listFirst.isNotEmpty())

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure outside the per-package try ends the scan with an error flag, a message
            // with a fixed fallback, and a result state saying nothing was found.
            hasError = true
            errorMessage = e.message ?: "Error checking storage usage"
            emptyState = ResultState(false)
        }
    }

    /**
     * Type 10 scan: lists the packages in itemsFirst whose manifest requests WRITE_SETTINGS. Like
     * the overlay scan, it starts without checking emptyState and without any app-op check.
     */
    private suspend fun loadWriteSettingsApps() {
        emptyState = LoadingState
        // Clearing first leaves the list empty while the scan runs and when it is stopped early.
        clearListFirst()
        val apps = mutableListOf<AppEntry>()
        isLoading = true

        val pm = context.packageManager
        val packages = itemsFirst.toList()
        val total = packages.size

        packages.forEachIndexed { index, pkg ->
            setProgress((index + 1f) / total)
            DelayUtil.delay(1)

            // Because forEachIndexed is inline, this return leaves the method without publishing.
            if (emptyState != LoadingState) return

            try {
                val appInfo = pm.getApplicationInfo(pkg, 0)
                // If either lookup throws, the catch below prints the error and skips only this
                // package.
                val pInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                val perms = pInfo.requestedPermissions
                if (perms != null) {
                    // A non-negative index from ArrayUtils.indexOfElement is taken as the
                    // permission being requested.
                    if (ArrayUtils.indexOfElement(Manifest.permission.WRITE_SETTINGS, perms) >= 0) {
                        val packageName = appInfo.packageName
                        val label = iconLoader.getAppLabel(packageName)
                        val icon = iconLoader.getAppIcon(packageName)
                        apps += AppEntry(
                            packageName = pkg,
                            label = label,
                            icon = icon,
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Published even when empty, so a scan that finds nothing clears the earlier list.
        replaceFirstList(apps)
        emptyState = ResultState(listFirst.isNotEmpty())
    }




    /**
     * Returns the explanation for the check type; type 6 appends a popup note after a blank line,
     * and any number not listed, 12 included, gets the unusual-APK-size text.
     */
    override fun subtitle(): String {
        return when(checkType) {
            0 -> context.getString(R.string.AppInstallerCheck_explanation)
            1 -> context.getString(R.string.AutoStartCheck_explanation)
            2 -> context.getString(R.string.DeviceAdminCheck_explanation)
            3 -> context.getString(R.string.NetworkUsageCheck_explanation)
            4 -> context.getString(R.string.NewInstalledAppsCheck_explanation)
            5 -> context.getString(R.string.NonPlayStoreAppsCheck_explanation)
            6 -> context.getString(R.string.OverlayPermissionCheck_explanation) + "\n\n" + context.getString(R.string.OverlayPermissionCheck_popupNote)
            7 -> context.getString(R.string.PopupAdsDetectorCheck_explanation)
            8 -> context.getString(R.string.RecentAppsCheck_explanation)
            9 -> context.getString(R.string.StorageUsageCheck_explanation)
            10 -> context.getString(R.string.SystemSettingsCheck_explanation)
            11 -> context.getString(R.string.UnusedAppsCheck_explanation)
            else -> context.getString(R.string.UnusualApkSizeCheck_explanation)
        }
    }

    /**
     * Types that have a singular string use it when listFirst holds exactly one entry and the
     * general string otherwise; types 3, 4, 8 and 9 use one string for any count.
     */
    override fun message(): String {
        return when(checkType) {
                0 -> if (listFirst.size==1) context.getString(R.string.AppInstallerCheck_issueDescription_one) else context.getString(R.string.AppInstallerCheck_issueDescription)
                1 -> if (listFirst.size==1) context.getString(R.string.AutoStartCheck_issueDescription_one) else context.getString(R.string.AutoStartCheck_issueDescription)
                2 -> if (listFirst.size==1) context.getString(R.string.DeviceAdminCheck_issueDescription_one) else context.getString(R.string.DeviceAdminCheck_issueDescription)
                3 -> context.getString(R.string.NetworkUsageCheck_issueDescription)
                4 -> context.getString(R.string.NewInstalledAppsCheck_issueDescription)
                5 -> if (listFirst.size==1) context.getString(R.string.NonPlayStoreAppsCheck_issueDescription_one) else context.getString(R.string.NonPlayStoreAppsCheck_issueDescription)
                6 -> if (listFirst.size==1) context.getString(R.string.OverlayPermissionCheck_issueDescription_one) else context.getString(R.string.OverlayPermissionCheck_issueDescription)
                // Type 7 has no issue text, which fits isActive never reporting an issue for it.
                7 -> ""
                8 -> context.getString(R.string.RecentAppsCheck_issueDescription)
                9 -> context.getString(R.string.StorageUsageCheck_issueDescription)
                10 -> if (listFirst.size==1) context.getString(R.string.SystemSettingsCheck_issueDescription_one) else context.getString(R.string.SystemSettingsCheck_issueDescription)
                11 -> if (listFirst.size==1) context.getString(R.string.UnusedAppsCheck_issueDescription_one) else context.getString(R.string.UnusedAppsCheck_issueDescription)
                else -> if (listFirst.size==1) context.getString(R.string.UnusualApkSizeCheck_issueDescription_one) else context.getString(R.string.UnusualApkSizeCheck_issueDescription)

        }
    }

    /**
     * Only type 5 is HIGH; types 3, 7, 8 and 9 are LOW, and every other value, 10 and above
     * included, is MEDIUM.
     */
    override fun severity(): Severity {
        return when(checkType) {
                0 -> Severity.MEDIUM
                1 -> Severity.MEDIUM
                2 -> Severity.MEDIUM
                3 -> Severity.LOW
                4 -> Severity.MEDIUM
                5 -> Severity.HIGH
                6 -> Severity.MEDIUM
                7 -> Severity.LOW
                8 -> Severity.LOW
                9 -> Severity.LOW
                else -> Severity.MEDIUM

        }
    }

    /**
     * Returns the title resolved once in init.
     */
    override fun title(): String {
        return key
    }

    /**
     * Only type 5 reports false; every other value, including numbers not listed, reports true.
     */
    override fun isEnabled(): Boolean {
        return when(checkType) {
                0 -> true
                1 -> true
                2 -> true
                3 -> true
                4 -> true
                5 -> false
                6 -> true
                7 -> true
                8 -> true
                9 -> true
                10 -> true
                11 -> true
                else -> true

        }
    }

    /**
     * For the list-based types the result is true exactly when listFirst has entries; types 3, 8
     * and 9 are always active, and type 7 never is.
     */
    override fun isActive(): Boolean {
        // Negated below: the fixed values are the inverse of the result.
        return !when(checkType) {
                0 -> listFirst.isEmpty()
                1 -> listFirst.isEmpty()
                2 -> listFirst.isEmpty()
                3 -> false
                4 -> listFirst.isEmpty()
                5 -> listFirst.isEmpty()
                6 -> listFirst.isEmpty()
                7 -> true
                8 -> false
                9 -> false
                10 -> listFirst.isEmpty()
                11 -> listFirst.isEmpty()
                else -> listFirst.isEmpty()

        }
    }

    /**
     * Types 3, 7, 8, 9 and 11 run fetch again; all other types fall back to the base class action.
     */
    override suspend fun onAction() {
        when(checkType) {
                8 -> {fetch();}
                3 -> {fetch();}
                7 -> {fetch();}
                9 -> {fetch();}
                11 -> {fetch();}
                else -> super.onAction()
        }

    }

    /**
     * Scan mode is chosen by checkType. Branches 0–2 and the default walk the package names in
     * itemsFirst, 4 walks every installed application, and the rest delegate. Labels and icons
     * always come from iconLoader.
     */
    override suspend fun fetch() {
        // Types 3 and 6 to 11 are handled by the private helpers; types 0, 1, 2, 4 and the default
        // run inline, and type 5 goes through collectAppEntries.
        when (checkType) {
            0 -> {
                emptyState = LoadingState
                clearListFirst()
                isLoading = true
                val pm = context.packageManager
                // Copying itemsFirst keeps the loop stable while it is changed during the delays;
                // an empty copy skips the loop and its division.
                val apps = ArrayList<String>(itemsFirst)
                val total = apps.size
                var count = 0
                val list = mutableListOf<AppEntry>()
                for (appName in apps) {
                    count += 1
                    setProgress(count.toFloat() / total)
                    // This branch waits 3 ms per package instead of 1; 200 packages add at least
                    // 600 ms.
                    delay(3)
                    // Stop when the state was changed while scanning
                    if (emptyState != LoadingState) return

                    try {
                        val appInfo = pm.getApplicationInfo(appName, 0)
                        val packageInfo = pm.getPackageInfo(appName, PackageManager.GET_PERMISSIONS)
                        val perms = packageInfo.requestedPermissions

                        // Matches when the requested-permissions array contains
                        // REQUEST_INSTALL_PACKAGES; a null array means the package is skipped.
                        if (perms != null && perms.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
                            val pkgName = appInfo.packageName
                            val label = iconLoader.getAppLabel(pkgName)
                            val icon = iconLoader.getAppIcon(pkgName)
                            // The entry uses the name taken from itemsFirst, while the label and
                            // icon are looked up by appInfo.packageName.
                            list.add(AppEntry(appName, label, icon))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceFirstList(list)
                emptyState = ResultState(listFirst.isNotEmpty())
            }
            1 -> {
                emptyState = LoadingState
                clearListFirst()
                isLoading = true
                val pm = context.packageManager
                val apps = ArrayList<String>(itemsFirst)
                val total = apps.size
                var count = 0
                val list = mutableListOf<AppEntry>()
                for (appName in apps) {
                    count += 1
                    setProgress(count.toFloat() / total)
                    delay(1)
                    // Stop when the state was changed while scanning
                    if (emptyState != LoadingState) return

                    // A package that cannot be resolved is printed and skipped with continue;
                    // failures in the steps after this are swallowed without output.
                    val appInfo = try {
                        pm.getApplicationInfo(appName, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        continue
                    }
                    try {
                        val isSystemApp = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

                        if (!isSystemApp) {
                            val packageInfo =
                                pm.getPackageInfo(appInfo.packageName, PackageManager.GET_RECEIVERS)
                            // A match is any receiver class name containing BootReceiver or
                            // StartupReceiver in any case, so com.example.MyBootReceiver matches
                            // and com.example.OnBoot does not; a package without receivers gives
                            // null and counts as no match.
                            val hasStartReceiver = packageInfo.receivers?.any {
                                it.name.contains("BootReceiver", ignoreCase = true) ||
                                        it.name.contains("StartupReceiver", ignoreCase = true)
                            } ?: false

                            if (hasStartReceiver) {
                                val pkgName = appInfo.packageName
                                val label = iconLoader.getAppLabel(pkgName)
                                val icon = iconLoader.getAppIcon(pkgName)
                                list.add(AppEntry(pkgName, label, icon))
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                replaceFirstList(list)
                emptyState = ResultState(listFirst.isNotEmpty())
            }
            2 -> {
                emptyState = LoadingState
                clearListFirst()
                isLoading = true
                val pm = context.packageManager
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                // Finds every receiver that handles the device-admin-enabled action; each match
                // contributes resolvePackageName when set and otherwise the owning package of the
                // receiver.
                val adminReceivers = pm.queryBroadcastReceivers(
                    Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED),
                    PackageManager.GET_RESOLVED_FILTER
                )

                val adminPackages = adminReceivers.map { resolveInfo ->
                    resolveInfo.resolvePackageName ?: resolveInfo.activityInfo.packageName
                }

                val apps = ArrayList<String>(itemsFirst)
                val total = apps.size
                var count = 0
                val list = mutableListOf<AppEntry>()

                for (appName in apps) {
                    count += 1
                    setProgress(count.toFloat() / total)
                    delay(1)
                    // Stop when the state was changed while scanning
                    if (emptyState != LoadingState) return

                    try {
                        val appInfo = pm.getApplicationInfo(appName, 0)

                        // Apps are matched by the name taken from itemsFirst against the admin
                        // package list, with a linear search for each app.
                        if (adminPackages.contains(appName)) {
                            val pkgName = appInfo.packageName
                            val label = iconLoader.getAppLabel(pkgName)
                            val icon = iconLoader.getAppIcon(pkgName)

                            list.add(AppEntry(pkgName, label, icon))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceFirstList(list)
                emptyState = ResultState(listFirst.isNotEmpty())
            }
            3 -> checkNetworkUsage()
            4 -> {
                emptyState = LoadingState
                clearListFirst()
                isLoading = true
                val pm = context.packageManager
                // This branch scans every installed application rather than itemsFirst; progress
                // divides by installedApps.size, and an empty list skips the loop.
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                val currentTime = System.currentTimeMillis()
                // Fifteen days in milliseconds: 15 × 24 × 60 × 60 × 1000 = 1,296,000,000.
                val fifteenDaysInMillis = 15L * 24 * 60 * 60 * 1000
                var count = 0
                val list = mutableListOf<AppEntry>()

                for (app in installedApps) {
                    count += 1
                    setProgress(count.toFloat() / installedApps.size)
                    delay(1)
                    // Stop when the state was changed while scanning
                    if (emptyState != LoadingState) return

                    try {
                        // This app itself is never listed; continue inside the try still moves on
                        // to the next app.
                        if (app.packageName == context.packageName) continue

                        val packageInfo = pm.getPackageInfo(app.packageName, 0)
                        val installTime = packageInfo.firstInstallTime

                        // The comparison is strict: an app installed 14 days ago is listed, and
                        // one installed 16 days ago is not.
                        if ((currentTime - installTime) < fifteenDaysInMillis) {
                            val isSystemApp = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                            if (!isSystemApp) {
                                val pkgName = app.packageName
                                val label = iconLoader.getAppLabel(pkgName)
                                val icon = iconLoader.getAppIcon(pkgName)
                                list.add(AppEntry(pkgName, label, icon))
                            }
                        }
                    } catch (ignored: PackageManager.NameNotFoundException) {
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceFirstList(list)
                emptyState = ResultState(listFirst.isNotEmpty())
            }
            5 -> {
                try {
                    // collectAppEntries publishes the list itself; its failures are printed here
                    // instead of ending fetch.
                    collectAppEntries()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This also runs when collectAppEntries returned early, replacing whatever
                // emptyState was set meanwhile with a result for the current listFirst.
                emptyState = ResultState(listFirst.isNotEmpty())
            }
            6 -> findOverlayApps()
            7 -> loadAppEntries()
            8 -> loadRecentApps()
            9 -> loadStorageSizes()
            10 -> loadWriteSettingsApps()
            11 -> scanUnusedApps()
            else -> {
                emptyState = LoadingState
                clearListFirst()
                isLoading = true

                val pm = context.packageManager
                // Default branch, type 12 and any unlisted number: flags non-system apps whose
                // base APK size falls outside a fixed range.
                val apps = ArrayList<String>(itemsFirst)
                val total = apps.size
                var count = 0
                val list = mutableListOf<AppEntry>()

                for (appName in apps) {
                    count += 1
                    setProgress(count.toFloat() / total)
                    delay(1)
                    // Stop when the state was changed while scanning
                    if (emptyState != LoadingState) return

                    try {
                        val appInfo = pm.getApplicationInfo(appName, 0)

                        val isSystemApp = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

                        if (!isSystemApp) {
                            // Integer division gives whole kilobytes of the file at sourceDir; a
                            // file of 150 MB gives 153,600.
                            val sizeKB = File(appInfo.sourceDir).length() / 1024

                            // Both ends are inclusive, so 100 KB to 102,400 KB passes; 50 KB or
                            // 153,600 KB is flagged, and 5,120 KB is not.
                            if (sizeKB !in 100..102400) {
                                val pkgName = appInfo.packageName
                                val label = iconLoader.getAppLabel(pkgName)
                                val icon = iconLoader.getAppIcon(pkgName)

                                // The fourth constructor argument passes sizeKB along with the
                                // entry.
                                list.add(AppEntry(pkgName, label, icon, sizeKB))
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                replaceFirstList(list)
                emptyState = ResultState(listFirst.isNotEmpty())
            }
        }
    }

    /**
     * Both branches format with the same 24-hour HH:mm:ss pattern in the default locale, so only
     * the time of day is shown; a new formatter is created on every call, and java.sql.Date is
     * accepted because it extends java.util.Date.
     */
    fun formatTime(time: Long): String {
        return when(checkType) {
            7 ->  SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.sql.Date(time))
            else ->  SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.sql.Date(time))
        }
    }

    /**
     * Type 5 scan: lists the packages in itemsFirst that are not system apps and whose installer
     * name does not contain the Play Store package. It publishes the list but leaves the final
     * emptyState to its caller.
     */
    suspend fun collectAppEntries() {
        emptyState = LoadingState
        // Clearing first leaves the list empty while scanning and after an early return.
        clearListFirst()
        val entries = mutableListOf<AppEntry>()
        val packManager = context.packageManager
        isVisible = true
        val packages = itemsFirst.toList()
        // A float total keeps the progress division fractional; with four packages the first sets
        // 0.25, and an empty list never divides.
        val totalItems = packages.size.toFloat()
        var processedItems = 0
        packages.forEach { packageName ->
            processedItems++
            setProgress(processedItems / totalItems)
            // Suspends once per package so other coroutines can change emptyState and the
            // progress can be drawn.
            delay(1)
            // Any change of emptyState during the delay cancels the load. This return leaves
            // collectAppEntries itself, so replaceFirstList is never called with partial results.
            if(emptyState != LoadingState) {
                return
            }

            try {
                val info: ApplicationInfo = packManager.getApplicationInfo(packageName, 0)

                // getInstallSourceInfo exists only from API 30 (R), so older versions fall back to
                // the deprecated installer lookup.
                val installer: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    packManager.getInstallSourceInfo(info.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    packManager.getInstallerPackageName(info.packageName)
                }
                // Apps installed from the Play Store are skipped
                if(installer?.contains("com.android.vending", ignoreCase = false) == true) return@forEach
                // A null installer is not skipped, because the safe call yields null and null ==
                // true is false; such apps are kept when they are not system apps.
                if (info.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                    val name = iconLoader.getAppLabel(info.packageName)
                    val icon = iconLoader.getAppIcon(info.packageName)
                    entries.add(AppEntry(info.packageName, name, icon))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Published even when empty; the caller then sets the ResultState.
        replaceFirstList(entries)
    }

    // Lists the apps that were last used more than two months ago and installed more than a month ago,
    // with their last use, install date and storage size.
    private suspend fun scanUnusedApps() {
        // A run already in progress returns here, so two unused-app scans never overlap.
        if (emptyState is LoadingState) {
            return
        }
        emptyState = LoadingState
        clearListFirst()
        isLoading = true
        val entries = ArrayList<AppEntry>()
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Without usage-stats access the list cleared above stays empty and isFocused asks for the
        // access.
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) != AppOpsManager.MODE_ALLOWED) {
            isFocused = true
            emptyState = ResultState(!listFirst.isEmpty())
            return
        }
        isFocused = false
        try {
            val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val packageManager = context.packageManager
            // Packages to skip are the repository's excluded packages, iconLoader.excludedPackages
            // and this app's own name.
            val excludedPackages = iconLoader.excludedPackages
            val skippedPackages = (excludedAppsRepository.getPackages().first() + excludedPackages) + context.packageName

            val calendar = Calendar.getInstance()
            val now = calendar.timeInMillis
            // The history window runs from five years back to now; the two cutoffs below are
            // computed separately, each from the current time.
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
            // Each package keeps its latest lastTimeUsed across daily, weekly, monthly and yearly
            // records; a record that reports 0 is never stored, because it is not greater than the
            // 0L default.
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

            // The loop walks a copy, so changes to itemsFirst during the scan do not affect
            // it.
            val packages = ArrayList(itemsFirst)
            val total = packages.size.toFloat()
            var index = 0
            // Progress is index / total as floats, so with 40 packages the tenth sets 0.25; an
            // empty copy skips the loop.
            for (packageName in packages) {
                index++
                setProgress(index / total)
                delay(1L)
                // Skipped packages are passed over before the cancel check, so a cancel is noticed
                // at the next package that is not skipped.
                if (skippedPackages.contains(packageName)) {
                    continue
                }
                // Once the state leaves LoadingState, the loop returns without publishing the partial
                // list.
                if (emptyState != LoadingState) {
                    return
                }
                // A package that fails to load is skipped
                try {
                    val info = packageManager.getApplicationInfo(packageName, 0)
                    val installTime = packageManager.getPackageInfo(packageName, 0).firstInstallTime
                    val wasUsed = lastUsedTimes.containsKey(info.packageName)
                    // A package with no usage record falls back to its install time, so an app
                    // installed three months ago and never used is listed, while one installed six
                    // weeks ago and never used is not.
                    val lastUsedTime = lastUsedTimes[info.packageName] ?: installTime
                    // Both limits are strict: last use must be before the two-month cutoff and
                    // installation before the one-month cutoff.
                    if (lastUsedTime < twoMonthsAgo && installTime < oneMonthAgo) {
                        val label = iconLoader.getAppLabel(info.packageName)
                        val appIcon = iconLoader.getAppIcon(info.packageName)
                        val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                        val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                        // Stats are read from the volume that holds the base APK, found through
                        // getUuidForPath, rather than always from the default volume.
                        val diskUUID = storageManager.getUuidForPath(File(info.sourceDir))
                        val stats = storageStatsManager.queryStatsForUid(diskUUID, info.uid)
                        val appSize = stats.appBytes
                        val dataSize = stats.dataBytes

                        // For example, 20 MB of code and 5 MB of data, which includes the cache, give
                        // 25 MB.
                        val totalSize = appSize + dataSize
                        val formattedSize = Formatter.formatShortFileSize(context, totalSize)
                        // Each entry carries three detail lines: last use, install date, and
                        // combined size; dates use a month abbreviation, a two-digit day and a
                        // four-digit year in the default locale.
                        entries.add(
                            AppEntry(
                                info.packageName,
                                label,
                                appIcon,
                                details = listOf(
                                    DetailItem(
                                        text = TextUtils.concat(
                                            context.getString(R.string.last_time_used),
                                            ": ",
                                            SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date(lastUsedTime))
                                        )
                                            .toString()
                                    ),
                                    DetailItem(
                                        text = TextUtils.concat(
                                            context.getString(R.string.install_date),
                                            ": ",
                                            SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date(installTime))
                                        )
                                            .toString()
                                    ),
                                    DetailItem(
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
            // A failure before the package loop, such as the usage query, is printed and leads to
            // publishing the entries gathered so far, which is an empty list in that case.
            e.printStackTrace()
        }
        // Published even when empty; the result state then reports whether any unused app was
        // found.
        replaceFirstList(entries)
        emptyState = ResultState(!listFirst.isEmpty())
    }
}
