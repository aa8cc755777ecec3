package unnamed

/**
 * One item of the apps category; its key is what the batch task is given for it.
 */
class AppItem(val key: Any?)
