package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Process
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.delay
import java.util.Calendar

// A check whose title is picked by its type; builds the app entry lists for the
// network usage and overlay permission checks.
class AppEntryLoader(context: Context, query: AppQuery, private val iconLoader: AppDataSource, private val checkType: Int) :
    BaseCheck(query, context) {
    
    override val key: String
    
    init {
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
        // The key is the localized title, so it changes with the device language.
        key = context.getString(titleRes)
        
        if (checkType == 3 ||
            checkType == 11 ||
            checkType == 8 ||
            checkType == 9 ||
            checkType == 7) {
            isFocused = true
        }
    }

    private suspend fun checkNetworkUsage() {
        // A run already in progress leaves resultState as IdleState, so a second call returns here
        // instead of starting an overlapping scan.
        if (resultState is IdleState) return
        
        resultState = IdleState
        isVisible = true
        val context = this.context
        
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        val granted = mode == AppOpsManager.MODE_ALLOWED

        // Without usage access, the check stays focused and finishes with its existing issues.
        if (!granted) {
            isFocused = true
            resultState = FinishedState(issues.isNotEmpty())
            return
        } else {
             isFocused = false
        }

        try {
            val networkStatsManager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            val packageManager = context.packageManager
            // The window covers one calendar month back from now.
            val cal = Calendar.getInstance()
            val endTime = cal.timeInMillis
            cal.add(Calendar.MONTH, -1)
            val startTime = cal.timeInMillis

            val usageMap = mutableMapOf<String, Long>()
            val total = itemsFirst.size
            var current = 0
            
            // toList() iterates over a copy, so the loop does not see changes made to itemsFirst
            // while it runs.
            itemsFirst.toList().forEach { pn ->
                current++
                setProgress(current.toFloat() / total)
                // delay suspends and can be cancelled, so each item gives the scan a point where
                // it can stop.
                delay(1)
                // Any other state means the scan was interrupted. The non-local return leaves the
                // whole function, so the list is not replaced and no finished state is set.
                if (resultState != IdleState) return 
                
                try {
                    val appInfo = packageManager.getApplicationInfo(pn, 0)
                    val uid = appInfo.uid
                    
                    // Query TYPE_WIFI
                    val nsStats = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid)
                    // Query TYPE_MOBILE
                    val nsMobile = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid)
                    
                    var totalStats = 0L
                    // One bucket object is reused, and getNextBucket overwrites it. Its bytes must
                    // be added before the next read.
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
                        usageMap[appInfo.packageName] = totalStats
                    }
                } catch (ignored: Exception) {}
            }
            
            // Top 10 sorted by usage
            val topUsage = usageMap.entries.sortedByDescending { it.value }.take(10)
            val finalList = ArrayList<AppEntry>()
            
            topUsage.forEach { (pn, bytes) ->
                try {
                    val label = iconLoader.getAppLabel(pn)
                    val icon = iconLoader.getAppIcon(pn)
                    val sizeStr = android.text.format.Formatter.formatShortFileSize(context, bytes)
                    
                    val details = listOf(DetailItem(value = sizeStr))
                    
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
            
            replaceFirstList(finalList)
            resultState = FinishedState(issues.isNotEmpty())

        } catch (e: Exception) {
            e.printStackTrace()
            hasError = true
            errorMessage = e.message ?: "Error checking network usage"
            resultState = FinishedState(false)
        }
    }

    
    private suspend fun findOverlayApps() {
        resultState = IdleState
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
            // The non-local return leaves the function, so a scan interrupted here also keeps the
            // old list and result state.
            if (resultState != IdleState) return

            try {
                val packageInfo =
                    packageManager.getPackageInfo(appName, PackageManager.GET_PERMISSIONS)
                if (packageInfo.requestedPermissions == null)
                    // An app that requests no permissions cannot request SYSTEM_ALERT_WINDOW, so
                    // it is skipped.
                    return@forEach
                val indexOf = ArrayUtils.indexOfElement(
                    Manifest.permission.SYSTEM_ALERT_WINDOW,
                    packageInfo.requestedPermissions
                )

                // This matches a requested permission, not a granted one.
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

        replaceFirstList(list)
        resultState = FinishedState(issues.isNotEmpty())
    }

}
