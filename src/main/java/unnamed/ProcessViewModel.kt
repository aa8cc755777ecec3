package unnamed

/**
 * The view model of a screen that has no composable, as far as CoroutineAction kind 21 (its screen's
 * start effect) reads it: state (ProcessState), which the effect turns from ProcessRunning to ProcessIdle
 * before it launches its body (CoroutineBlock2 kind 27), which has none.
 */
class ProcessViewModel : BaseViewModel() {
    @JvmField
    val state = StateStore(ProcessRunning)
}
