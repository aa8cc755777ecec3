package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app manager's view model as its screen content (MediaCategoryContent kind 0) calls it: the
 * state it shows (uiState), the usage access check, the load of the installed apps (CoroutineBlock's
 * body 6, once for the user apps and once for the system apps), the user/system filter, and the
 * system screens it opens for an app or for the usage access grant.
 */
class AppManagerViewModel(private val context: Context) : BaseViewModel() {
    private val repository = AppRepository(context)

    /** Whether the app may read the apps' usage and storage stats (Usage Access). */
    @JvmField
    val permissionHelper = AppUsageHelper(context, 0)

    private val state = ObservableState(
        AppManagerUiState(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, emptyList<Any?>(), AppType.USER_APPS,
            null, "", false, false, false, false, false, null)
    )

    /** The screen's state; ReceiverContinuation's case 0 updates it too. */
    @JvmField
    val uiState: yz2 = state

    private val current: AppManagerUiState
        get() = state.value as AppManagerUiState

    /**
     * Reads the usage access anew (a grant made in the system settings shows on return); with it the
     * apps are loaded once, without it the prompt is shown (ReceiverContinuation's case 0).
     */
    fun checkPermission() {
        ix0.q(viewModelScope, null, ReceiverContinuation(this, null, 0), 3)
    }

    /** Loads the user apps and the system apps, then lists those of the current filter. */
    fun loadApps() {
        state.value = AppManagerUiState.copy(current, null, null, null, null, null, null, null, null, null, false, true, false, null,
            0x7FFF and 1024.inv())
        viewModelScope.launch(Dispatchers.IO) {
            val userApps = load(AppType.USER_APPS)
            val systemApps = load(AppType.SYSTEM_APPS)
            val shown = if (current.currentFilter == AppType.USER_APPS) userApps else systemApps
            // userApps, systemApps, allApps, filteredApps, appManagerInfo and isLoading (1 to 16, 1024)
            // are set, isDataLoaded (4096) becomes true; the rest is kept.
            state.value = AppManagerUiState.copy(current, userApps, systemApps, userApps + systemApps, shown,
                AppUsageHelper.computeSummary(shown), null, null, null, null, false, false, false, null,
                0x7FFF and (1 or 2 or 4 or 8 or 16 or 1024 or 4096).inv())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(type: AppType): List<Any?> {
        var apps: List<Any?> = emptyList()
        Flows.fromBlock(CoroutineBlock(repository, type, null, 6)).collect { apps = it as List<Any?> }
        return apps
    }

    /** Shows the user apps or the system apps, with the count and total size of those listed. */
    fun filterBy(filter: AppType) {
        val apps = if (filter == AppType.USER_APPS) current.userApps else current.systemApps
        // Every field but filteredApps (8), appManagerInfo (16) and currentFilter (64) is kept.
        state.value = AppManagerUiState.copy(current, null, null, null, apps, AppUsageHelper.computeSummary(apps), null, filter, null, null,
            false, false, false, null, 0x7FFF and (8 or 16 or 64).inv())
    }

    /** The system's Usage Access settings, where the user grants the access the app list needs. */
    fun openUsageAccessSettings() {
        start(Intent("android.settings.USAGE_ACCESS_SETTINGS"), "Error opening usage access settings")
    }

    /** The system's page of the app (ActionHandler 4). */
    fun openAppInfo(packageName: String) {
        appAction("showAppInfo", 4).invoke(packageName)
    }

    /** The app's store page: the Play Store app, else the store's web page (ActionHandler 2). */
    fun openPlayStore(packageName: String) {
        appAction("openPlayStore", 2).invoke(packageName)
    }

    /** Asks the system to uninstall the app (it confirms with the user). */
    fun uninstall(packageName: String) {
        start(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")), "Error uninstalling $packageName")
    }

    /** Starts the app; an app without a launcher activity is left alone (ActionHandler 3). */
    fun launch(packageName: String) {
        appAction("launchApp", 3).invoke(packageName)
    }

    /** The first commit's app actions, run with this model's context. */
    private fun appAction(name: String, opcode: Int): ActionHandler =
        ActionHandler(1, AppNavigator(context, null), AppNavigator::class.java, name, "$name(Ljava/lang/String;)V", 0, opcode)

    private fun start(intent: Intent, error: String) {
        try {
            context.startActivity(intent.setFlags(FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Log.e("AppManagerViewModel", error, e)
        }
    }

    private companion object {
        const val FLAG_ACTIVITY_NEW_TASK = 268435456
    }
}
