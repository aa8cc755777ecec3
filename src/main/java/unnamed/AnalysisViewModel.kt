package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 25 (its screen's
 * start effect) reads it: state (AnalysisState), which the effect turns from AnalysisRunning to AnalysisIdle
 * before it launches its body (LaunchBlock kind 5), which the first commit lacks too.
 */
class AnalysisViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(AnalysisRunning)
}
