package unnamed

/**
 * A list screen's state as its one-time auto-scroll (RepoScanLambda kind 4) reads it: whether the content is
 * ready.
 */
interface ListUiState {
    val isReady: Boolean
}
