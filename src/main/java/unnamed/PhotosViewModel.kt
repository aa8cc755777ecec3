package unnamed

/**
 * The photos category's view model, with only what BatchLoadLambda reads: the repository its batch
 * task works on and the state that receives the batch result.
 */
class PhotosViewModel(val repository: Any?) : BaseViewModel() {
    val state = StateStore(null)
}
