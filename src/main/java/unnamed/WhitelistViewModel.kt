package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The whitelist's view model: the ignored apps with their names and icons, sorted by name, the app
 * the picker adds, and their removal from the excluded apps, one or all.
 */
class WhitelistViewModel(
    @JvmField val repository: ExcludedAppsRepository,
    private val usage: UsageRepository,
    private val context: Context
) : ViewModel() {
    // The installed apps on the ignore list, listed again on each change of it: TaskStateMachine's
    // else branch looks up each one's name and icon and sorts them.
    @JvmField
    val apps: Flow<Any?> = flow {
        coroutineScope {
            val lister = TaskStateMachine(this@flow, this, context.packageManager)
            repository.getPackages().collect { packages ->
                lister.emit(usage.getPackageEntries().filter { it.packageName in packages })
            }
        }
    }

    fun add(packageName: String) {
        repository.add(packageName)
    }

    fun remove(packageName: String) {
        repository.remove(packageName)
    }

    fun clear() {
        repository.clear()
    }
}
