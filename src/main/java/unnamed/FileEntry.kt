package unnamed

/**
 * A file the big files scan found: a BigFile with its name, uri and extension (null when it has
 * none). fileCategory and timestamp are the filter's names for category and dateAdded.
 */
class FileEntry(
    size: Long,
    dateAdded: Long,
    category: FileCategory,
    path: String,
    @JvmField val displayName: String,
    @JvmField val uri: String,
    @JvmField val extension: String?
) : BigFile(path, size, category, dateAdded) {
    @JvmField val fileCategory: FileCategory = category
    @JvmField val timestamp: Long = dateAdded
}
