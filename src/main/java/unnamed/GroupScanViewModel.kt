package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 24 (its screen's
 * start effect) reads it: state (GroupScanState), which the effect turns from GroupScanRunning to GroupScanProgress(0, 0)
 * before it launches its body (CoroutineBlock2 kind 29), which the first commit lacks too.
 */
class GroupScanViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(GroupScanRunning)
}
