package unnamed

// Feature unknown: the state of RefreshViewModel: its data, count and whether a refresh is running.
data class RefreshState(val data: Any?, val count: Int, val refreshing: Boolean)
