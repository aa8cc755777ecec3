package unnamed

/**
 * One item of the photos category; its key is what the batch task is given for it.
 */
class PhotoItem(val key: Any?)
