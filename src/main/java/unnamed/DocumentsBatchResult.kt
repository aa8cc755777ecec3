package unnamed

/**
 * The documents category's state after a batch: how many items it was given and their amount.
 */
class DocumentsBatchResult(val count: Int, val amount: Long)
