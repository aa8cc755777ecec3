package unnamed

// A check that has not run yet.
object IdleState : UiState
