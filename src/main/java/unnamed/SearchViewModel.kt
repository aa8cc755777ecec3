package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 26 (its screen's
 * start effect) reads it: state (SearchState), which the effect turns from SearchRunning to SearchIdle
 * before it launches its body (LaunchBlock kind 7), which the first commit lacks too.
 */
class SearchViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(SearchRunning)
}
