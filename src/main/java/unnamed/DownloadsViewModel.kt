package unnamed

/**
 * The downloads category's view model, with only what BatchLoadLambda reads: the repository its batch
 * task works on and the state that receives the batch result.
 */
class DownloadsViewModel(val repository: Any?) : BaseViewModel() {
    val state = StateStore(null)
}
