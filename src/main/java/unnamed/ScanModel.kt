package unnamed

/**
 * The view model of a screen that has no composable, as far as CoroutineAction kind 10 (its screen's
 * start effect) reads it: state (ScanUiStatus), which the effect turns from ScanningState to ScanIdle
 * before it launches its body (CoroutineBlock2 kind 6), which has none.
 */
class ScanModel : BaseViewModel() {
    @JvmField
    val state = StateStore(ScanningState)
}
