package unnamed

/**
 * One item of the archives category; its key is what the batch task is given for it.
 */
class ArchiveItem(val key: Any?)
