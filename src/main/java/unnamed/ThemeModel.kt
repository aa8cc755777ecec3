package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 17 (its screen's
 * start effect) reads it: uiState (ThemeState), which the effect turns from ThemeReady to ThemeIdle
 * before it launches its body (CoroutineBlock2 kind 22), which the first commit lacks too.
 */
class ThemeModel : BaseViewModel() {
    @JvmField
    val uiState = StateStore(ThemeReady)
}
