package unnamed

/**
 * One item of the documents category; its key is what the batch task is given for it.
 */
class DocumentItem(val key: Any?)
