package unnamed

/**
 * The downloaded files are being looked for.
 */
object DownloadsScanning : DownloadsState()
