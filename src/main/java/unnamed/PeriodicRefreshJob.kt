/*
 * Runs one step of a ViewModel refresh cycle chosen by variant: variant 0 marks the state as
 * refreshing and collects a TaskFlow into a RefreshCollector, while any other variant waits ten
 * seconds and then launches a variant-0 job.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicRefreshJob(
    private val variant: Int,
    private val repository: RefreshViewModel
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val state = repository.state
                val currentState = state.value
                // Data and count are copied from the current state, so only the refreshing flag
                // changes here.
                state.value = RefreshState(
                    currentState.data,
                    currentState.count,
                    true // Start refreshing
                )

                val moduleLookup = repository.moduleLookup
                val periodicRefreshAction = RefreshAction(
                    moduleLookup,
                    null,
                    10,
                )

                TaskFlow(
                    1,
                    periodicRefreshAction
                ).collect(RefreshCollector(1, repository))
            }

            else -> {
                // Wait 10 seconds, then start a refresh
                delay(10 * 1000L)

                // The new job is launched in viewModelScope, not awaited, so run returns right
                // after scheduling it and the refresh is cancelled along with the ViewModel's
                // scope.
                repository.viewModelScope.launch {
                    PeriodicRefreshJob(0, repository).run()
                }
            }
        }
    }
}
