/*
 * Flags installed apps whose launcher shows an activity alias with an icon clearly different from
 * the app's own icon, and reports them as high-severity findings. fetch walks the package names in
 * itemsFirst, reporting progress and stopping early if emptyState moves away from LoadingState.
 * Each package's launcher aliases that point at activities missing from the list reported without
 * disabled components are compared first by drawable constant-state hash, then by bitmap
 * similarity. Matches are gathered locally, moved into listFirst in one step, and emptyState then
 * records whether any were found.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.graphics.drawable.toBitmap
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.delay

class IconImpersonationCheck(
    context: Context,
    query: UsageRepository,
    val resolver: AppDataSource
) : BaseProgressController(query, context) {

    val logTag = IconImpersonationCheck::class.java.simpleName + " DEBAPP "

    @JvmField
    val title = context.getString(R.string.IconImpersonationCheck_title)


    override fun subtitle(): String = context.getString(R.string.IconImpersonationCheck_explanation)
    override fun message(): String  {
        // Exactly one finding picks the singular text; zero or several use the plural one.
        val size = listFirst.size
        return if (size == 1) {
            context.getString(R.string.IconImpersonationCheck_issueDescription_one)
        } else {
            context.getString(R.string.IconImpersonationCheck_issueDescription)
        }
    }
    override fun severity(): Severity = Severity.HIGH
    override fun title(): String = title
    override fun isEnabled(): Boolean = true
    override fun isActive(): Boolean = listFirst.isNotEmpty()

    override suspend fun fetch() {
        // The loop compares against this LoadingState, so setting another state elsewhere ends
        // this run with the list still cleared.
        emptyState = LoadingState
        clearListFirst()
        val pm = context.packageManager
        val impersonators = mutableListOf<AppEntry>()

        // Copied so the loop works on a fixed snapshot while the coroutine suspends.
        val packages = ArrayList<String>(itemsFirst)
        val total = packages.size.toFloat()
        var progress = 0f

        for (pkg in packages) {
            // Progress counts up before each package: with 4 packages it goes 0.25, 0.5, 0.75,
            // 1.0, and an empty list never divides by zero.
            progress += 1f
            setProgress(progress / total)
            delay(1L)

            // Stop when the analysis was cancelled or restarted meanwhile
            if (emptyState != LoadingState) {
                return
            }

            try {
                val appInfo = pm.getApplicationInfo(pkg, 0)
                try {
                    // Including disabled components here and omitting them in the next query
                    // separates aliases whose targets are disabled.
                    val packageInfo = pm.getPackageInfo(
                        appInfo.packageName,
                        PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS
                    )

                    // Names of the activities reported without disabled components
                    val enabledActivityNames: List<String> = pm.getPackageInfo(
                        appInfo.packageName,
                        PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA
                    ).activities?.map { it.name } ?: emptyList()

                    // Check if package has activities and a resolvable launcher entry
                    val activities = packageInfo.activities
                    // Packages with no activities at all are skipped.
                    if (activities == null || activities.isEmpty()) {
                        continue
                    }

                    val launchIntent = pm.getLaunchIntentForPackage(appInfo.packageName)
                    // Packages without a launch intent that resolves to an activity are skipped.
                    if (launchIntent == null || launchIntent.resolveActivityInfo(pm, 0) == null) {
                        continue
                    }

                    val appIcon = pm.getApplicationIcon(appInfo.packageName)
                    // A missing constant state gives 0, so two icons both lacking one count as the
                    // same icon and are not compared further.
                    val appIconHash = appIcon.constantState?.hashCode() ?: 0
                    val launcherActivities = ArrayList<ResolveInfo>()
                    val infoList = ArrayList<DetailItem>()
                    var originalIcon: Drawable? = null
                    var aliasIcon: Drawable? = null
                    var iconMatched = false

                    // Check icon for each activity alias
                    for (activityInfo in activities) {
                        // Only the first differing alias per package is reported.
                        if (iconMatched) {
                            break
                        }
                        // Only aliases carry a targetActivity, so plain activities are passed
                        // over.
                        val targetName = activityInfo.targetActivity ?: continue

                        try {
                            if (!enabledActivityNames.contains(targetName)) {
                                // The launcher query runs once per package and is reused for its
                                // later aliases.
                                if (launcherActivities.isEmpty()) {
                                    val pManager = context.packageManager
                                    val intent = Intent(Intent.ACTION_MAIN, null).apply {
                                        addCategory(Intent.CATEGORY_LAUNCHER)
                                        setPackage(pkg)
                                    }

                                    val launchable = pManager.queryIntentActivities(intent, 0)
                                    launcherActivities.addAll(launchable)
                                }

                                for (item in launcherActivities) {
                                    // The alias counts only if it is itself a launcher entry.
                                    if (activityInfo.name == item.activityInfo.name) {

                                        val targetIcon = activityInfo.loadIcon(pm)
                                        val targetHash = targetIcon.constantState?.hashCode() ?: 0

                                        if (targetHash != appIconHash) {
                                            val targetBitmap: Bitmap = targetIcon.toBitmap()

                                            // An alias icon that differs clearly from the app icon
                                            if (bitmapSimilarity(appIcon.toBitmap(), targetBitmap) < 0.7f) {
                                                aliasIcon = targetIcon
                                                originalIcon = appIcon
                                                iconMatched = true
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // A failure on one alias is logged and the scan moves on to the next
                            // activity.
                            Log.e(logTag, "Error checking alternate icon for " + appInfo.packageName, e)
                            e.printStackTrace()
                        }
                    }

                    if (iconMatched && aliasIcon != null && originalIcon != null) {
                        // The detail carries the original app icon, while the entry's own icon
                        // comes from the resolver.
                        infoList.add(DetailItem(originalIcon, context.getString(R.string.original_app_icon_message)))
                        val appName = resolver.getAppLabel(appInfo.packageName)
                        val icon = resolver.getAppIcon(appInfo.packageName)
                        impersonators.add(AppEntry(appInfo.packageName, appName, icon, details = infoList))
                    }

                } catch (e: Exception) {
                    // Any failure for this package drops it from the results without stopping the
                    // scan.
                    Log.e(logTag, "Error analyzing package " + appInfo.packageName, e)
                }
            } catch (e: Exception) {
                // Covers getApplicationInfo failing, such as for a package no longer installed.
                e.printStackTrace()
            }
        }

        // Results replace the list only after every package has been checked.
        replaceFirstList(impersonators)
        // The result state is true when at least one impersonator was found.
        emptyState = ResultState(listFirst.isNotEmpty())
    }

}
