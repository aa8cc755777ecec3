package unnamed

/**
 * A view model whose screen the first commit lacks, as far as CoroutineAction kind 21 (its screen's
 * start effect) reads it: state (ProcessState), which the effect turns from ProcessRunning to ProcessIdle
 * before it launches its body (CoroutineBlock2 kind 27), which the first commit lacks too.
 */
class ProcessViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(ProcessRunning)
}
