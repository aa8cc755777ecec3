package unnamed

/**
 * One item of the music category; its key is what the batch task is given for it.
 */
class MusicItem(val key: Any?)
