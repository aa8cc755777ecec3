package unnamed

/**
 * The apps category's view model, with only what BatchLoadLambda reads: the state that receives
 * the batch result.
 */
class AppsViewModel : BaseViewModel() {
    val state = StateStore(null)
}
