package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 10 (its screen's
 * start effect) reads it: state (ScanUiStatus), which the effect turns from ScanningState to ScanIdle
 * before it launches its body (CoroutineBlock2 kind 6), which the first commit lacks too.
 */
class ScanModel : BaseViewModel() {
    @JvmField
    val state = StateStore(ScanningState)
}
