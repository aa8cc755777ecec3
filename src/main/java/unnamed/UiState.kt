package unnamed

// The state of a security check: idle until its first run, loading while it scans, then its result.
sealed interface UiState
