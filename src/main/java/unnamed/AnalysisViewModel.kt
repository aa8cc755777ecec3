package unnamed

/**
 * The view model of a screen that has no composable, as far as CoroutineAction kind 25 (its screen's
 * start effect) reads it: state (AnalysisState), which the effect turns from AnalysisRunning to AnalysisIdle
 * before it launches its body (LaunchBlock kind 5), which has none.
 */
class AnalysisViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(AnalysisRunning)
}
