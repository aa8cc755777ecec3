package unnamed

// A check that has finished, and whether it listed anything.
data class ResultState(val hasIssues: Boolean) : UiState
