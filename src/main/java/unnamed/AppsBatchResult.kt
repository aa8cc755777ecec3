package unnamed

/**
 * The apps category's state after a batch: how many items it was given and their amount.
 */
class AppsBatchResult(val count: Int, val amount: Long)
