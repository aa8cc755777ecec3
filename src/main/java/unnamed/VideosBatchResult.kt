package unnamed

/**
 * The videos category's state after a batch: how many items it was given and their amount.
 */
class VideosBatchResult(val count: Int, val amount: Long)
