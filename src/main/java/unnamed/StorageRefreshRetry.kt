/*
 * Refreshes the owner's storage repository three times, waiting 1.5 seconds between attempts but
 * not after the last; any exception ends the loop and is logged, not rethrown.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StorageRefreshRetry(
    @JvmField val owner: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repeat(3) { attempt ->
                owner.storageRepository.refresh()
                if (attempt < 2) delay(1500L)
            }
        } catch (e: Exception) {
            Log.e("MainViewModel DEBAPP", "Error during storage refresh", e)
        }
    }
}
