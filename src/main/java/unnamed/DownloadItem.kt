package unnamed

/**
 * One item of the downloads category; its key is what the batch task is given for it.
 */
class DownloadItem(val key: Any?)
