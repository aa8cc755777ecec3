package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Feature unknown: collects PeriodicRefreshJob's refresh into the view model's state: the value becomes the data,
// the count is kept and the refresh ends.
class RefreshCollector(private val kind: Int, private val viewModel: RefreshViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = viewModel.state.value
        viewModel.state.value = RefreshState(value, current.count, false)
    }
}
