package unnamed

/**
 * The downloads state after a batch: how many items it was given and their amount, the done state
 * of the downloaded files screen (DownloadsDone) under the name BatchLoadLambda gives it.
 */
class DownloadsBatchResult(count: Int, amount: Long) : DownloadsDone(count, amount)
