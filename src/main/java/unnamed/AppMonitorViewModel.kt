package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app monitor's view model: the overlay-capable apps brought to the foreground in the last day,
 * newest first (ReceiverContinuation's case 1, read as the app is resumed on the screen), and the
 * system screens a row opens for its app.
 */
class AppMonitorViewModel(private val context: Context) : BaseViewModel() {
    private val repository = AppUsageRepository(context)
    private val _apps = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val apps: StateFlow<List<Any?>> = _apps

    fun load() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val read = ReceiverContinuation(repository, null, 1) as suspend CoroutineScope.() -> Any?
            @Suppress("UNCHECKED_CAST")
            _apps.value = withContext(Dispatchers.IO, read) as List<Any?>
        }
    }

    /** The system's page of the app (ActionHandler 4). */
    fun openAppInfo(packageName: String) {
        AppNavigator.action(context, "showAppInfo", 4).invoke(packageName)
    }

    /** Starts the app; an app without a launcher activity is left alone (ActionHandler 3). */
    fun launch(packageName: String) {
        AppNavigator.action(context, "launchApp", 3).invoke(packageName)
    }
}
