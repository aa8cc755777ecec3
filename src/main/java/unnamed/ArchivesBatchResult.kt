package unnamed

/**
 * The archives category's state after a batch: how many items it was given and their amount.
 */
class ArchivesBatchResult(val count: Int, val amount: Long)
