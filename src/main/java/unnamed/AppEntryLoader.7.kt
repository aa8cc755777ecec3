package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay

class AppEntryLoader(private val context: Context, private val itemsFirst: MutableList<String>, mutableListOf: MutableList<String>, val iconLoader: HiddenAppsCheck, val checkType: Int) {
    var activeState = BaseProgressController
    var isVisible = false

    fun loadChecks() {
        performHiddenAppsCheck()
    }

    fun checkForDrawal() {
        if (activeState == IdleState) {
            if (itemsFirst.isEmpty()) hideItems()
            else showListDialog(
                itemsFirst,
                AppEntryLoader,
                isGrid = false,
                showCopyButton = true,
                isDeleteAllowed = false
            )
        }
    }


    fun formatTime(time: Long): String {
        return when(checkType) {
            7 ->  SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.sql.Date(time))
            else ->  SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.sql.Date(time))
        }
    }

    suspend fun collectAppEntries() {
        activeState = IdleState
        clearListFirst()
        val entries = mutableListOf<AppEntry>()
        val packManager = context.packageManager
        isVisible = true
        // Iterates a copy, so changes to itemsFirst while suspended cannot break the loop.
        val packages = itemsFirst.toList()
        // Float keeps the ratio fractional: the 3rd of 4 packages gives 0.75. An empty list never
        // divides.
        val totalItems = packages.size.toFloat()
        var processedItems = 0
        packages.forEach { packageName ->
            processedItems++
            setProgress(processedItems / totalItems)
            // Suspends once per package so other coroutines can change activeState and the
            // progress can be drawn.
            delay(1)
            // Any change of activeState during the delay cancels the load. This return leaves
            // collectAppEntries itself, so replaceFirstList is never called with partial results.
            if(activeState != IdleState) {
                return
            }

            try {
                val info: ApplicationInfo = packManager.getApplicationInfo(packageName, 0)

                val installer: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    packManager.getInstallSourceInfo(info.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    packManager.getInstallerPackageName(info.packageName)
                }
                // Apps installed from the Play Store are skipped
                if(installer?.contains("com.android.vending", ignoreCase = false) == true) return@forEach
                if (info.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                    val name = iconLoader.getAppLabel(info.packageName)
                    val icon = iconLoader.getAppIcon(info.packageName)
                    entries.add(AppEntry(info.packageName, name, icon))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        replaceFirstList(entries)
    }
}
