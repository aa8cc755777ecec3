package unnamed

/**
 * The downloads view model under the name BatchLoadLambda uses.
 */
typealias DownloadsViewModel = DownloadViewModel
