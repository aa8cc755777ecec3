package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import android.os.storage.StorageManager
import android.text.format.Formatter

class AppEntryLoader(
    val checkType: Int,
    val iconLoader: HiddenAppsCheck,
    val key: String,
) : BaseCheck() {

    private suspend fun loadStorageSizes() {
        // Ignores a second call while a scan is already running.
        if (state is CheckState.Loading) return
        state = CheckState.Loading
        hasScanned = true
        val apps = mutableListOf<AppEntry>()

        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName,
        )
        // queryStatsForUid needs usage-stats access. Without it, the scan stops before touching
        // any package and only flags needsUsageAccess.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            needsUsageAccess = true
            state = CheckState.Error(listFirst.isNotEmpty())
            return
        }
        needsUsageAccess = false

        try {
            val pm = context.packageManager
            val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager

            val packages = itemsFirst.toList()
            val sizes = mutableMapOf<String, Long>()
            val total = packages.size

            packages.forEachIndexed { index, pkg ->
                setProgress((index + 1f) / total)
                DelayUtil.delay(1)

                // Because forEachIndexed is inline, this return leaves the whole function if the
                // state is changed while scanning. collectAppEntries is then skipped and the state
                // stays as it was set.
                if (state != CheckState.Loading) return

                try {
                    val appInfo = pm.getApplicationInfo(pkg, 0)
                    val stats = storageStatsManager.queryStatsForUid(
                        StorageManager.UUID_DEFAULT,
                        appInfo.uid,
                    )
                    // Example: 40 MB app + 10 MB data + 2 MB cache is listed as 52 MB. Packages
                    // with a total of zero are never listed.
                    val size = stats.appBytes + stats.dataBytes + stats.cacheBytes
                    if (size > 0) {
                        sizes[appInfo.packageName] = size
                    }
                } catch (e: Exception) {
                    // A package that fails, such as one no longer installed, is skipped and the
                    // scan goes on.
                    e.printStackTrace()
                }
            }

            // Pick top 10
            val topEntries = sizes.entries.sortedByDescending { it.value }.take(10)

            for (entry in topEntries) {
                try {
                    val label = iconLoader.getAppLabel(entry.key)
                    val icon = iconLoader.getAppIcon(entry.key)
                    val sizeStr = Formatter.formatShortFileSize(context, entry.value)

                    apps += AppEntry(
                        packageName = entry.key,
                        label = label,
                        icon = icon,
                        details = listOf(
                            DetailItem(
                                value = sizeStr
                            )
                        )
                    )
                } catch (e: Exception) {
                    // Entries that fail to load are skipped silently
                }
            }

            collectAppEntries(apps)
            // The final state carries whether any entries were collected.
            state = CheckState.Error(listFirst.isNotEmpty())

        } catch (e: Exception) {
            e.printStackTrace()
            hasError = true
            error = e.message ?: "Error checking storage usage"
            state = CheckState.Error(false)
        }
    }

    private suspend fun loadWriteSettingsApps() {
        state = CheckState.Loading
        clearListFirst()
        val apps = mutableListOf<AppEntry>()
        hasScanned = true

        val pm = context.packageManager
        val packages = itemsFirst.toList()
        val total = packages.size

        packages.forEachIndexed { index, pkg ->
            setProgress((index + 1f) / total)
            DelayUtil.delay(1)

            // This return leaves the whole function, not just this package, so nothing gathered so
            // far is collected.
            if (state != CheckState.Loading) return

            try {
                val appInfo = pm.getApplicationInfo(pkg, 0)
                val pInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                val perms = pInfo.requestedPermissions
                if (perms != null) {
                    // Keeps only apps that request WRITE_SETTINGS. requestedPermissions is null
                    // when an app requests none.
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

        collectAppEntries(apps)
        state = CheckState.Error(listFirst.isNotEmpty())
    }
}
