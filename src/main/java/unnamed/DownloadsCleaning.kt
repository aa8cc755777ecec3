package unnamed

/**
 * The selected files are being deleted.
 */
object DownloadsCleaning : DownloadsState()
