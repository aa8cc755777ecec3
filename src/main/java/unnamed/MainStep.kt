package unnamed

import android.content.Intent

/**
 * The app manager's step run on the main thread (ResetStateContinuation kind 1); kind picks the body.
 * Kind 3 opens the system's Usage Access settings, where the user grants the access the app list needs.
 */
class MainStep(private val service: AppRepository, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            3 -> try {
                // FLAG_ACTIVITY_NEW_TASK: the context need not be an activity.
                service.context.startActivity(Intent("android.settings.USAGE_ACCESS_SETTINGS").setFlags(268435456))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            else -> throw IllegalArgumentException("Unknown main step $kind")
        }
        return Unit
    }
}
