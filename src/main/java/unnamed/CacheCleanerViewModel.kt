package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The cache cleaner. It lists the installed user apps with their cache size (read as the app
 * manager reads them, CoroutineBlock's body 6), largest first; null until the first read. An app
 * cannot clear other apps' caches itself: for an app it opens the app's system info page, where its
 * storage and cache are cleared.
 */
class CacheCleanerViewModel(context: Context) : BaseViewModel() {
    private val repository = AppRepository(context)
    private val _state = MutableStateFlow<List<AppEntry>?>(null)

    @JvmField
    val state: StateFlow<List<AppEntry>?> = _state

    @Suppress("UNCHECKED_CAST")
    fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            Flows.fromBlock(CoroutineBlock(repository, AppType.USER_APPS, null, 6)).collect { apps ->
                _state.value = (apps as List<InstalledApp>).sortedByDescending { it.cacheSize }
                    .map { AppEntry(it.packageName, it.appName, it.icon, it.cacheSize / 1024) }
            }
        }
    }

    fun openStoragePage(packageName: String) {
        AppNavigator.action(repository.context, "showAppInfo", 4).invoke(packageName)
    }
}
