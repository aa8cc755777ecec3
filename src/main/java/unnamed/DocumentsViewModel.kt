package unnamed

/**
 * The documents category's view model, with only what BatchLoadLambda reads: the repository its batch
 * task works on and the state that receives the batch result.
 */
class DocumentsViewModel(val repository: Any?) : BaseViewModel() {
    val state = StateStore(null)
}
