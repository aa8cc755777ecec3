package unnamed

/**
 * A file the big files scan found: its size, date (milliseconds), category, path, name, uri and
 * extension (null when it has none). The filter reads the category as fileCategory and the date as
 * timestamp.
 */
class FileEntry(
    size: Long,
    dateAdded: Long,
    category: FileCategory,
    path: String,
    @JvmField val displayName: String,
    @JvmField val uri: String,
    @JvmField val extension: String?
) : BigFile(path, size) {
    @JvmField val fileCategory: FileCategory = category
    @JvmField val timestamp: Long = dateAdded
}
