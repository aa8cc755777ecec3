package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that puts what the app manager's load emits into its view model's state
 * (ResetStateContinuation kind 0); kind picks the body. Kind 3 takes the pair of user and system
 * apps: both lists, those of the current filter and search shown with their count and total size,
 * loading over.
 */
class StateCollector(private val kind: Int, private val owner: AppManagerViewModel) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val (userApps, systemApps) = value as Pair<List<Any?>, List<Any?>>
                val current = owner.state.value as AppManagerUiState
                val shown = owner.listed(userApps, systemApps, current.currentFilter, current.searchQuery)
                // userApps, systemApps, allApps, filteredApps, appManagerInfo and isLoading (1 to 16,
                // 1024) are set, isDataLoaded (4096) becomes true; the rest is kept.
                owner.state.updateState(null, AppManagerUiState.copy(current, userApps, systemApps, userApps + systemApps, shown,
                    AppUsageHelper.computeSummary(shown), null, null, null, null, false, false, false, null,
                    0x7FFF and (1 or 2 or 4 or 8 or 16 or 1024 or 4096).inv()))
            }
            else -> throw IllegalArgumentException("Unknown collector $kind")
        }
    }
}
