package unnamed

/**
 * The downloads category's state after a batch: how many items it was given and their amount.
 */
class DownloadsBatchResult(val count: Int, val amount: Long)
