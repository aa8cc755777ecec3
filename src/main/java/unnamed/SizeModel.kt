package unnamed

/**
 * The view model of a screen that has no composable, as far as CoroutineAction kind 18 (its screen's
 * start effect) reads it: state (SizeState), which the effect turns from SizeReady to SizeIdle
 * before it launches its body (CoroutineBlock2 kind 23), which has none.
 */
class SizeModel : BaseViewModel() {
    @JvmField
    val state = StateStore(SizeReady)
}
