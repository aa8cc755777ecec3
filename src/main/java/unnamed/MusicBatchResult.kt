package unnamed

/**
 * The music category's state after a batch: how many items it was given and their amount.
 */
class MusicBatchResult(val count: Int, val amount: Long)
