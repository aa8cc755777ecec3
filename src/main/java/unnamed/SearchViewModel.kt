package unnamed

/**
 * The view model of a screen that has no composable, as far as CoroutineAction kind 26 (its screen's
 * start effect) reads it: state (SearchState), which the effect turns from SearchRunning to SearchIdle
 * before it launches its body (LaunchBlock kind 7), which has none.
 */
class SearchViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(SearchRunning)
}
