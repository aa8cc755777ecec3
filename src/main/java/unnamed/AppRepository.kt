package unnamed

import android.content.Context

/** The app manager's source of installed apps; the load itself is CoroutineBlock's body 6. */
class AppRepository(@JvmField val context: Context) {

    // The user apps' details: those unused for long (AppUsageHelper.findUnusedApps: largest first, at
    // most 10).
    fun getMyUser(apps: List<Any?>): List<Any?> = AppUsageHelper(context, 0).findUnusedApps(apps)
}
