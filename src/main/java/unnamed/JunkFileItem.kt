package unnamed

/**
 * One file (or empty folder) of a junk category: its id, name, path, thumbnail (or null) and size.
 * It is the file rows' FileRowItem, under the names the junk cleaner reads.
 */
class JunkFileItem(id: String, name: String, path: String, thumbnail: String?, size: Long) : FileRowItem(id, name, path, size, thumbnail) {
    val id: String get() = a
    val name: String get() = b
    val path: String get() = c
    val thumbnail: String? get() = e
    val size: Long get() = d
}
