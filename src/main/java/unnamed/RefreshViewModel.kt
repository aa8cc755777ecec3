package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Feature unknown: the view model PeriodicRefreshJob refreshes: its state and the module lookup a refresh reads.
class RefreshViewModel(val moduleLookup: Any?, initialState: RefreshState) : BaseViewModel() {
    val state = MutableStateFlow(initialState)
}
