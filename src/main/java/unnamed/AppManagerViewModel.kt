package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.launch

/**
 * The app manager's view model as its screen content (MediaCategoryContent kind 0), its filter and
 * reload actions (AppsFilterAction) and its reload (ResetStateContinuation) call it: the state it
 * shows (uiState over state), the usage access check, the load of the installed apps, the user/system
 * filter, and the system screens it opens for an app or for the usage access grant.
 */
class AppManagerViewModel(private val context: Context) : BaseViewModel() {
    /** The context the apps are read with (LoadStep) and the Usage Access settings opened from (ReceiverContinuation's case 3). */
    @JvmField
    val service = StateHolder(context)

    /** Whether the app may read the apps' usage and storage stats (Usage Access). */
    @JvmField
    val permissionHelper = AppUsageHelper(context, 0)

    @JvmField
    val state = StateStore(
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
        ix0.q(FileUtil.getViewModelScope(this), null, ReceiverContinuation(this, null, 0), 3)
    }

    /**
     * Loads the user apps and the system apps (ResetStateContinuation kind 0: LoadStep reads them,
     * StateCollector lists those of the current filter).
     */
    fun loadApps() {
        FileUtil.getViewModelScope(this).launch { ResetStateContinuation(this@AppManagerViewModel, 0).invoke(this) }
    }

    /** loadApps under the name the refresh button (AppsFilterAction 1) uses. */
    fun reload() {
        loadApps()
    }

    /** Shows the user apps or the system apps, with the count and total size of those listed. */
    fun filterBy(filter: AppType) {
        val apps = listed(current.userApps, current.systemApps, filter, current.searchQuery)
        // Every field but filteredApps (8), appManagerInfo (16) and currentFilter (64) is kept.
        state.value = AppManagerUiState.copy(current, null, null, null, apps, AppUsageHelper.computeSummary(apps), null, filter, null, null,
            false, false, false, null, 0x7FFF and (8 or 16 or 64).inv())
    }

    /** Lists the apps of the current filter whose name or package holds the text. */
    fun search(query: String) {
        val apps = listed(current.userApps, current.systemApps, current.currentFilter, query)
        // Every field but filteredApps (8), appManagerInfo (16) and searchQuery (256) is kept.
        state.value = AppManagerUiState.copy(current, null, null, null, apps, AppUsageHelper.computeSummary(apps), null, null, null, query,
            false, false, false, null, 0x7FFF and (8 or 16 or 256).inv())
    }

    /** Opens or closes the search bar; closing it clears the search text. */
    fun setSearchMode(searching: Boolean) {
        if (!searching) {
            search("")
        }
        // Every field but isSearchMode (512) is kept.
        state.value = AppManagerUiState.copy(current, null, null, null, null, null, null, null, null, null, searching, false, false, null,
            0x7FFF and 512.inv())
    }

    /** The apps a filter and a search text list (DownloadsFlow.filterApps: all of them for a blank text). */
    fun listed(userApps: List<Any?>, systemApps: List<Any?>, filter: AppType, query: String): List<Any?> =
        DownloadsFlow.filterApps(query, if (filter == AppType.USER_APPS) userApps else systemApps)

    /** The system's Usage Access settings, opened on the main thread (AppsFilterAction 2). */
    fun openUsageAccessSettings() {
        AppsFilterAction(this, 2).invoke()
    }

    /** The system's page of the app (ActionHandler 4). */
    fun openAppInfo(packageName: String) {
        AppNavigator.action(context, "showAppInfo", 4).invoke(packageName)
    }

    /** The app's store page: the Play Store app, else the store's web page (ActionHandler 2). */
    fun openPlayStore(packageName: String) {
        AppNavigator.action(context, "openPlayStore", 2).invoke(packageName)
    }

    /** Asks the system to uninstall the app (it confirms with the user). */
    fun uninstall(packageName: String) {
        start(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")), "Error uninstalling $packageName")
    }

    /** Starts the app; an app without a launcher activity is left alone (ActionHandler 3). */
    fun launch(packageName: String) {
        AppNavigator.action(context, "launchApp", 3).invoke(packageName)
    }

    private fun start(intent: Intent, error: String) {
        try {
            context.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Log.e("AppManagerViewModel", error, e)
        }
    }
}
