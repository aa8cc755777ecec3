package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app manager's list model as TaskStateMachine's list update (label 0) names it, with only what that
 * update uses: the ui state, the repository that gives the user apps' details, and how a loaded list is put
 * in the order the user chose (userControls) and narrowed by the search text (filterSettings).
 */
class DownloadsFlow(@JvmField val appRepository: AppRepository) {
    val uiState = MutableStateFlow(DownloadsUiState())

    companion object {
        // The apps in the user's order; as loaded while none is chosen.
        @JvmStatic
        fun mapUserControls(apps: List<Any?>, order: Comparator<Any?>?): List<Any?> =
            if (order == null) apps else apps.sortedWith(order)

        // The apps whose name or package holds the search text, case ignored; all of them for a blank search.
        @JvmStatic
        fun filterApps(query: String, apps: List<Any?>): List<Any?> {
            if (query.isBlank()) return apps
            return apps.filter {
                val app = it as InstalledApp
                app.appName.contains(query, ignoreCase = true) || app.packageName.contains(query, ignoreCase = true)
            }
        }
    }
}
