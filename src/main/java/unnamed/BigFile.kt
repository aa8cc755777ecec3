package unnamed

/**
 * One file of the big files screen: its path, size in bytes, kind and the date (milliseconds) the
 * age filter reads. The scan's entries are FileEntry, which is one.
 */
open class BigFile(
    @JvmField val path: String,
    @JvmField val size: Long,
    @JvmField val category: FileCategory,
    @JvmField val dateAdded: Long
)
