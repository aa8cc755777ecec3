package unnamed

import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Sets found when the package is hidden: the launcher cannot start it (it has no launch intent), the
 * hidden-apps check's own test.
 */
class HiddenCheckTask(
    private val manager: PackageManager,
    private val packageName: String,
    private val scan: HiddenAppsScan,
    private val found: Ref.BooleanRef,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        found.element = manager.getLaunchIntentForPackage(packageName) == null
    }
}
