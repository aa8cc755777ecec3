package unnamed

/**
 * The selected files are deleted: how many, and the bytes they took.
 */
class DownloadsDone(@JvmField val count: Int, @JvmField val freedBytes: Long) : DownloadsState()
