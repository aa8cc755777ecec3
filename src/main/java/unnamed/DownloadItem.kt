package unnamed

/**
 * A downloaded file under the name BatchLoadLambda gives it; its key is its path.
 */
typealias DownloadItem = DownloadedFile
