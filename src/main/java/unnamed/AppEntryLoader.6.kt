package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.io.File
import kotlinx.coroutines.delay

/**
 * Scan mode is chosen by r. Branches 0–2 and the default walk the package names in itemsFirst, 4
 * walks every installed application, and the rest delegate. Labels and icons always come from s.
 */
class AppEntryLoader(
    val r: Int,
    val s: HiddenAppsCheck,
    val t: String
) : BaseProgressController() {

    override suspend fun execute() {
        when (r) {
            0 -> {
                resultState = LoadingState
                clearListFirst()
                started = true
                val pm = context.packageManager
                // Snapshot of itemsFirst, so changes made to it while the loop is suspended in
                // delay() do not affect this iteration.
                val apps = ArrayList<String>(itemsFirst)
                val total = apps.size
                var count = 0
                val list = mutableListOf<AppEntry>()
                for (appName in apps) {
                    count += 1
                    // Progress is position over total, e.g. the 3rd of 4 names gives 0.75. An
                    // empty list never enters the loop, so there is no division by zero.
                    setProgress(count.toFloat() / total)
                    delay(3)
                    // Stop when the state was changed while scanning
                    if (resultState != LoadingState) return

                    try {
                        val appInfo = pm.getApplicationInfo(appName, 0)
                        val packageInfo = pm.getPackageInfo(appName, PackageManager.GET_PERMISSIONS)
                        val perms = packageInfo.requestedPermissions

                        if (perms != null && perms.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
                            val pkgName = appInfo.packageName
                            val label = s.getAppLabel(pkgName)
                            val icon = s.getAppIcon(pkgName)
                            // Stores the name taken from itemsFirst rather than
                            // appInfo.packageName, unlike the other modes.
                            list.add(AppEntry(appName, label, icon))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceFirstList(list)
                // Result is true only when at least one matching app was found.
                resultState = ResultState(listFirst.isNotEmpty())
            }
            1 -> {
                resultState = LoadingState
                clearListFirst()
                started = true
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
                    if (resultState != LoadingState) return

                    // Names that no longer resolve are logged and skipped. Failures after this
                    // point are dropped silently.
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
                            val hasStartReceiver = packageInfo.receivers?.any {
                                // Case-insensitive substring match on the receiver class name, so
                                // "com.x.MyBootReceiverImpl" also counts.
                                it.name.contains("BootReceiver", ignoreCase = true) ||
                                        it.name.contains("StartupReceiver", ignoreCase = true)
                            } ?: false

                            if (hasStartReceiver) {
                                val pkgName = appInfo.packageName
                                val label = s.getAppLabel(pkgName)
                                val icon = s.getAppIcon(pkgName)
                                list.add(AppEntry(pkgName, label, icon))
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                replaceFirstList(list)
                resultState = ResultState(listFirst.isNotEmpty())
            }
            2 -> {
                resultState = LoadingState
                clearListFirst()
                started = true
                val pm = context.packageManager
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                val adminReceivers = pm.queryBroadcastReceivers(
                    Intent("android.app.action.DEVICE_ADMIN_ENABLED"),
                    PackageManager.GET_RESOLVED_FILTER
                )

                // Prefers resolvePackageName and falls back to the receiver's own package when it
                // is null.
                val adminPackages = adminReceivers.map { resolveInfo ->
                    resolveInfo.resolvePackageName ?: resolveInfo.activityInfo.packageName
                }

                val apps = ArrayList<String>(itemsFirst)
                val total = installedApps.size
                var count = 0
                val list = mutableListOf<AppEntry>()

                for (appName in apps) {
                    count += 1
                    setProgress(count.toFloat() / total)
                    delay(1)
                    // Stop when the state was changed while scanning
                    if (resultState != LoadingState) return

                    try {
                        val appInfo = pm.getApplicationInfo(appName, 0)

                        if (adminPackages.contains(appName)) {
                            val pkgName = appInfo.packageName
                            val label = s.getAppLabel(pkgName)
                            val icon = s.getAppIcon(pkgName)

                            list.add(AppEntry(pkgName, label, icon))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceFirstList(list)
                resultState = ResultState(listFirst.isNotEmpty())
            }
            3 -> checkNetworkUsage()
            4 -> {
                resultState = LoadingState
                clearListFirst()
                started = true
                val pm = context.packageManager
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                val currentTime = System.currentTimeMillis()
                // 15 days = 1,296,000,000 ms, kept as Long to match firstInstallTime.
                val fifteenDaysInMillis = 15L * 24 * 60 * 60 * 1000
                var count = 0
                val list = mutableListOf<AppEntry>()

                for (app in installedApps) {
                    count += 1
                    setProgress(count.toFloat() / installedApps.size)
                    delay(1)
                    // Stop when the state was changed while scanning
                    if (resultState != LoadingState) return

                    try {
                        // Excludes this app itself from the recent-install list.
                        if (app.packageName == context.packageName) continue

                        val packageInfo = pm.getPackageInfo(app.packageName, 0)
                        val installTime = packageInfo.firstInstallTime

                        // An install time later than currentTime gives a negative difference and
                        // is treated as recent.
                        if ((currentTime - installTime) < fifteenDaysInMillis) {
                            val isSystemApp = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                            if (!isSystemApp) {
                                val pkgName = app.packageName
                                val label = s.getAppLabel(pkgName)
                                val icon = s.getAppIcon(pkgName)
                                list.add(AppEntry(pkgName, label, icon))
                            }
                        }
                    } catch (ignored: PackageManager.NameNotFoundException) {
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                replaceFirstList(list)
                resultState = ResultState(listFirst.isNotEmpty())
            }
            5 -> {
                // The result is still set from listFirst when collectAppEntries throws, so the UI
                // leaves the loading state.
                try {
                    collectAppEntries()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                resultState = ResultState(listFirst.isNotEmpty())
            }
            6 -> findOverlayApps()
            7 -> scanUsageStats()
            8 -> loadRecentApps()
            9 -> loadStorageSizes()
            10 -> loadWriteSettingsApps()
            11 -> loadAppItems()
            else -> {
                resultState = LoadingState
                clearListFirst()
                started = true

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
                    if (resultState != LoadingState) return

                    try {
                        val appInfo = pm.getApplicationInfo(appName, 0)

                        val isSystemApp = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

                        if (!isSystemApp) {
                            // Integer division truncates, e.g. 150,000 bytes gives 146 KB.
                            // File.length() returns 0 for a missing or unreadable file, and that
                            // falls outside the range.
                            val sizeKB = File(appInfo.sourceDir).length() / 1024

                            // Flags non-system apps whose base APK is under 100 KB or over 102,400
                            // KB (100 MB). Both bounds are inclusive, so exactly 100 KB is not
                            // flagged.
                            if (sizeKB !in 100..102400) {
                                val pkgName = appInfo.packageName
                                val label = s.getAppLabel(pkgName)
                                val icon = s.getAppIcon(pkgName)

                                list.add(AppEntry(pkgName, label, icon, sizeKB))
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                replaceFirstList(list)
                resultState = ResultState(listFirst.isNotEmpty())
            }
        }
    }

}
