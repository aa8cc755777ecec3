package unnamed

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Process
import com.tafayor.loxicleaner.R
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList

class AppEntryLoader(val appInfoProvider: AppInfoProvider) : BaseProgressController() {
  private suspend fun loadRecentApps(): Unit {
            // A second call while a load is running returns at once, so only one load runs at a
            // time.
            if (activeState is LoadingState) return
            activeState = LoadingState
            hasStarted = true
            val apps = ArrayList<AppEntry>()
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // Usage stats can only be read with usage access; without it the list is left as it is
            // and only the state is updated.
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

                    // The own package is removed from the exclusions, so it can appear if it is
                    // not a system app.
                    val excludedPackages = excludedAppsSource.getPackages().toList() - context.packageName

                    val calendar = Calendar.getInstance()
                    val time = calendar.timeInMillis
                    // The query window is the last two days up to now.
                    calendar.add(Calendar.DAY_OF_YEAR, -2)
                    val timeOld = calendar.timeInMillis

                    // A null result is treated as no usage.
                    val stats = usageStatsManager.queryUsageStats(
                        UsageStatsManager.INTERVAL_DAILY,
                        timeOld, time
                    ) ?: emptyList()

                    val statsFiltered =
                        stats.filter { ustats ->
                            try {
                                val appInfo = packageManager.getApplicationInfo(ustats.packageName, 0)
                                (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0 &&
                                        !excludedPackages.contains(ustats.packageName)
                            } catch (e: PackageManager.NameNotFoundException) {
                                // Packages that are no longer installed are dropped.
                                false
                            }
                        }


                    // Progress runs over at most ten entries: with 4 entries it steps 0.25, 0.5,
                    // 0.75, 1.0. A cancelled run returns from the whole function, so no list or
                    // loaded state is published.
                    statsFiltered
                        .sortedWith(ByValueComparator())
                        .take(10)
                        .forEachIndexed(
                            block = { index, ustats ->
                                val progress = (index.toFloat()+1) /  (min(statsFiltered.size, 10));
                                setProgress(progress)
                                delay(1)

                                // stop when the loading was cancelled or replaced meanwhile
                                if (activeState != LoadingState) return

                                val appName = ustats.packageName;
                                var label: String?;
                                var icon: Drawable?
                                try{
                                    label = appInfoProvider.getAppLabel(appName);
                                }catch(e: PackageManager.NameNotFoundException){
                                    // A skipped entry still uses one of the ten slots, so fewer
                                    // than ten apps may be listed.
                                    return@forEachIndexed;
                                }
                                try{
                                    icon = appInfoProvider.getAppIcon(appName);
                                }catch(e: PackageManager.NameNotFoundException){
                                    return@forEachIndexed;
                                }

                                val details = ArrayList<FileSizeText>()
                                try{
                                    // last time the app was used
                                    val detailsText = context.getString(R.string.start_time) +
                                            " : " +
                                            formatTime(ustats.lastTimeUsed)

                                    details.add(
                                        FileSizeText(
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
                                        fileSizes = details
                                    )
                                )
                            }
                        )
                } catch (e: Exception) {
                    // On failure, the apps gathered so far are still published below.
                    e.printStackTrace()
                }
            } else {
                isFocused = true
                activeState = LoadedState(!items.isEmpty())
                return
            }
            setFirstList(apps)
            // The state is computed from the items after the new list is set.
            activeState = LoadedState(!items.isEmpty())
  }
}
