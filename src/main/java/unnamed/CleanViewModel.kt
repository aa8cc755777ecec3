package unnamed

/**
 * The downloaded files tool's view model, which callers also name DownloadViewModel (its concrete class) and
 * DownloadsViewModel: the repository it lists and deletes with, and its state (a DownloadsState), scanning
 * first.
 */
abstract class CleanViewModel(@JvmField val repository: DownloadedFilesRepository) : BaseViewModel() {
    @JvmField
    val state = StateStore(DownloadsScanning)
}
