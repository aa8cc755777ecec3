package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 18 (its screen's
 * start effect) reads it: state (SizeState), which the effect turns from SizeReady to SizeIdle
 * before it launches its body (CoroutineBlock2 kind 23), which the first commit lacks too.
 */
class SizeModel : BaseViewModel() {
    @JvmField
    val state = StateStore(SizeReady)
}
