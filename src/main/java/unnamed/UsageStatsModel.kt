package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel

// The security screen's model: whether usage access is granted, and what the screen's buttons
// open: the usage access settings and, for a listed app, its info page, its Play Store page, the
// uninstall prompt, the app itself, or its place on the whitelist.
class UsageStatsModel(
    @JvmField val context: Context,
    private val excludedAppsRepository: ExcludedAppsRepository
) : ViewModel() {

    fun hasUsageStatsPermission(): Boolean = AppUsageHelper(context, 0).hasUsageStatsAccess()

    fun openUsageAccessSettings() {
        start(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }

    fun openAppInfo(packageName: String) {
        AppNavigator.action(context, "showAppInfo", 4).invoke(packageName)
    }

    // The Play Store app, else its web page.
    fun openGooglePlay(packageName: String) {
        AppNavigator.action(context, "openPlayStore", 2).invoke(packageName)
    }

    fun uninstall(packageName: String) {
        start(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
    }

    // An app without a launchable activity is left alone.
    fun launch(packageName: String) {
        AppNavigator.action(context, "launchApp", 3).invoke(packageName)
    }

    // The checks leave the app out from their next run.
    fun whitelist(packageName: String) {
        excludedAppsRepository.add(packageName)
    }

    // The context need not be an activity, so the activity starts in a new task; a failure is
    // printed.
    private fun start(intent: Intent) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
