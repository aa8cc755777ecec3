package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records the package's launcher activity in the scan, disabled or not (an app hides its icon by disabling
 * it), so its icon and label can be shown.
 */
class PackageScan(
    private val manager: PackageManager,
    private val packageName: String,
    private val scan: HiddenAppsScan,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
        val activity = manager.queryIntentActivities(intent, PackageManager.MATCH_DISABLED_COMPONENTS)
            .firstOrNull()?.activityInfo ?: return
        scan.launcherActivities[packageName] = activity
    }
}
