package unnamed

/**
 * The photos category's state after a batch: how many items it was given and their amount.
 */
class PhotosBatchResult(val count: Int, val amount: Long)
