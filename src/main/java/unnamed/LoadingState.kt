package unnamed

// A check that is scanning; a scan that finds another state set meanwhile stops.
object LoadingState : UiState
