package unnamed

/**
 * The view model of a screen that has no composable, as far as CoroutineAction kind 17 (its screen's
 * start effect) reads it: uiState (ThemeState), which the effect turns from ThemeReady to ThemeIdle
 * before it launches its body (CoroutineBlock2 kind 22), which has none.
 */
class ThemeModel : BaseViewModel() {
    @JvmField
    val uiState = StateStore(ThemeReady)
}
