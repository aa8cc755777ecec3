package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The installed apps as the security checks read them, from the PackageManager. It holds the
 * user's ignore list, which the checks reach through their base.
 */
class UsageRepository(private val context: Context, val excludedAppsRepository: ExcludedAppsRepository) {

    // The packages a check scans (its itemsFirst): every installed app not on the ignore list.
    suspend fun getInstalledPackages(): List<String> {
        val ignored = excludedAppsRepository.getPackages().first()
        return withContext(Dispatchers.IO) {
            context.packageManager.getInstalledApplications(0)
                .map { it.packageName }
                .filter { it !in ignored }
        }
    }

    // The apps a check compares the scanned ones with (its itemsSecond): every installed app,
    // ignored or not, since an ignored app can still be the one another imitates.
    suspend fun getPackageEntries(): List<PackageEntry> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        pm.getInstalledApplications(0).mapNotNull { info ->
            try {
                PackageEntry(
                    info.packageName,
                    pm.getApplicationLabel(info).toString(),
                    pm.getPackageInfo(info.packageName, 0).firstInstallTime,
                    (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // Removed since the list was read.
                null
            }
        }
    }
}
