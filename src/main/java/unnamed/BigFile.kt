package unnamed

/**
 * A big file as the list reads it (path and size); the scan's entries are FileEntry, which is one.
 */
open class BigFile(
    @JvmField val path: String,
    @JvmField val size: Long
)
