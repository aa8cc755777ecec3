package unnamed

/**
 * One item of the videos category; its key is what the batch task is given for it.
 */
class VideoItem(val key: Any?)
