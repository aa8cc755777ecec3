package unnamed

/**
 * The downloads view model under the name BatchLoadLambda gives it (DownloadViewModel extends it):
 * the repository its batch task works on and the state (DownloadsState) that receives the batch
 * result. The state starts as DownloadsIdle, before the first scan.
 */
open class DownloadsViewModel(val repository: Any?) : BaseViewModel() {
    @JvmField
    val state = StateStore(DownloadsIdle.INSTANCE)
}
