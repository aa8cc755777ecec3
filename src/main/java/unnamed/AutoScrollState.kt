package unnamed

/**
 * Whether a list's one-time auto-scroll (RepoScanLambda kind 4) has been handled.
 */
class AutoScrollState {
    var handled = false
}
